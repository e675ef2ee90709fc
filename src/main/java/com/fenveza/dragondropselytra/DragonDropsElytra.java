/*
 * Forge mod entry class, identified by Reference.MOD_ID, with an empty body.
 */
package com.fenveza.dragondropselytra;

import com.fenveza.dragondropselytra.util.Reference;
import net.minecraftforge.fml.common.Mod;

@Mod(Reference.MOD_ID)
public class DragonDropsElytra {
}
