// Stand-in.
package net.minecraft.item;

/**
 * Record equality compares values, unlike Minecraft's ItemStack.
 */
public record ItemStack(String item, int count) {}
