// Stand-in.
package net.minecraftforge.event.entity.living;

import java.util.Collection;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

/**
 * Omits Forge's looting-level and recently-hit accessors.
 */
public record LivingDropsEvent(Entity getEntity, DamageSource getSource, Collection<EntityItem> getDrops) {}
