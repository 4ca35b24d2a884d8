// Minecraft stub.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {}
