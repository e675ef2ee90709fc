// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Not an Entity subclass, unlike Minecraft's EntityItem.
 */
public record EntityItem(World world, double x, double y, double z, ItemStack stack) {}
