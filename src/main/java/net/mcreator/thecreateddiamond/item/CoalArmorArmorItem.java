/*
 * Coal armour: an abstract ArmorItem on the CHAIN material, with one concrete subclass per slot.
 * Each subclass only fixes its Type.
 */
package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

public abstract class CoalArmorArmorItem extends ArmorItem {
	/**
	 * Each slot subclass passes its type here, so all four pieces share the material and default
	 * properties.
	 */
	public CoalArmorArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends CoalArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CoalArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
