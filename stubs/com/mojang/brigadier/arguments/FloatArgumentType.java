// Stand-in.
package com.mojang.brigadier.arguments;

import java.util.Map;
import java.util.function.Function;

public class FloatArgumentType {
	public static Function<String, Float> floatArg(float min, float max) {
		return word -> {
			float value = Float.parseFloat(word);
			if (value < min || value > max) {
				// Brigadier throws CommandSyntaxException here instead.
				throw new IllegalArgumentException(word);
			}
			return value;
		};
	}

	public static float getFloat(Map<String, Object> context, String name) {
		return (Float) context.get(name);
	}
}
