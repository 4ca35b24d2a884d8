// Minecraft stub.
package net.minecraft.world.item;

public enum Tiers {
	STONE, NETHERITE
}
