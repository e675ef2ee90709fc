// Stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
	/**
	 * Only one constant; Minecraft defines many formatting codes.
	 */
	DARK_GREEN
}
