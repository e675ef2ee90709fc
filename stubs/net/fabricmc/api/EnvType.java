// Stand-in.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric also defines SERVER.
	 */
	CLIENT
}
