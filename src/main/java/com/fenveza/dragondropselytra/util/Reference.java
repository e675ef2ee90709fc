package com.fenveza.dragondropselytra.util;

public class Reference {
	public static final String MOD_ID = "dde"; // The mod id.
	public static final String NAME = "Dragon Drops Elytra"; // The full name of the mod.
	public static final String VERSION = "1.0"; // The version of the mod.
	/**
	 * A version range in bracket form that admits only 1.13.2.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.13.2]"; // The Minecraft versions that are supported by this mod.
}
