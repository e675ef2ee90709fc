/*
 * Adds one extra item to the drops of an Ender Dragon that has a killing entity, placed just above
 * the killer rather than at the dragon, then sends only that killer a dark green chat message; any
 * other entity's drops pass through untouched.
 */
package com.fenveza.dragondropselytra.events;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonEvent {
	@SubscribeEvent
	public static void mobItemDrop(LivingDropsEvent e) {
		Entity entity = e.getEntity();
		if (!(entity instanceof EntityDragon)) {
			return;
		}
		
		Entity killer = e.getSource().func_76346_g();
		// The dragon may die without a killing entity, e.g. from a command
		if (killer == null) {
			return;
		}
		
		World world = killer.func_130014_f_();
		BlockPos pos = killer.func_180425_c();
		
		// Uses the killer's block coordinates with Y raised by one, so a killer at (10, 64, -3)
		// gets the stack at (10, 65, -3).
		EntityItem elytra = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), new ItemStack(Items.field_185160_cR, 1));
		// Joins the event's drop list instead of being spawned directly.
		e.getDrops().add(elytra);
		
		TextComponentString message = new TextComponentString("It seems like the slain Ender Dragon dropped an elytra! Perhaps it previously belonged to another adventurer?");
		message.func_150256_b().func_150238_a(TextFormatting.DARK_GREEN);
		
		killer.func_145747_a(message);
	}
}
