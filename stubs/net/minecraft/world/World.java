// Stand-in; its main plays Forge: a dragon dies, to a killer at x y z if given.
package net.minecraft.world;

import com.fenveza.dragondropselytra.DragonDropsElytra;
import com.fenveza.dragondropselytra.events.DragonEvent;
import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public record World() {
	public static void main(String[] args) {
		new DragonDropsElytra();
		Entity killer = null;
		if (args.length == 3) {
			killer = new Entity();
			killer.pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		}
		LivingDropsEvent event = new LivingDropsEvent(new EntityDragon(), new DamageSource(killer), new ArrayList<>());
		// Forge delivers this event through its bus; here main calls the handler directly.
		DragonEvent.mobItemDrop(event);
		System.out.println(event.getDrops());
	}
}
