// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	/**
	 * Has no elements, unlike Forge's.
	 */
	@interface EventBusSubscriber {
	}
}
