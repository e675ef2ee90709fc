// Stand-in.
package net.minecraft.util.text;

public record TextComponentString(String text, Style func_150256_b) {
	public TextComponentString(String text) {
		this(text, new Style());
	}

	public static class Style {
		public TextFormatting color;

		public Style func_150238_a(TextFormatting color) {
			this.color = color;
			return this;
		}
	}
}
