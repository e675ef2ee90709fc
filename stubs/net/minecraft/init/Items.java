// Stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * Minecraft's field holds an Item, not a String.
	 */
	public static final String field_185160_cR = "elytra";
}
