// Stand-in: chat goes to standard output.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {
	public BlockPos pos;

	/**
	 * Each call gives a new World, not the entity's own.
	 */
	public World func_130014_f_() {
		return new World();
	}

	public BlockPos func_180425_c() {
		return pos;
	}

	public void func_145747_a(TextComponentString message) {
		System.out.println(message.func_150256_b().color + ": " + message.text());
	}
}
