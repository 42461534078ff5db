/*
 * Restores a sleeper when it wakes: health is set to 20, and for players the food level is also
 * set to 20.
 */
package net.mcreator.sleepregen.procedures;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealonsleepProcedure {
	public static boolean eventResult = true;

	public HealonsleepProcedure() {
		// Each construction adds another listener, and the bed position passed by the event is
		// ignored.
		EntitySleepEvents.STOP_SLEEPING.register((entity, blockPos) -> execute(entity));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are left unchanged; a player passes both checks.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.setHealth(20.0F);
		if (entity instanceof Player player)
			player.getFoodData().setFoodLevel(20);
	}
}
