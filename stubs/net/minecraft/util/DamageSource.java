// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public record DamageSource(Entity func_76346_g) {}
