// Minecraft stub.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
