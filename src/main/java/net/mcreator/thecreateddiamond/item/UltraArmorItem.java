package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * Ultra armour: an abstract ArmorItem on the NETHERITE material, with one concrete subclass per
 * slot. Each subclass only fixes its Type.
 */
public abstract class UltraArmorItem extends ArmorItem {
	/**
	 * All four slot subclasses pass through here, sharing the material and default properties.
	 */
	public UltraArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends UltraArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UltraArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltraArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UltraArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
