// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.world.entity.LivingEntity;

public class EntitySleepEvents {
	public static final Event STOP_SLEEPING = new Event();

	/**
	 * Unlike Fabric's Event, listeners here are iterable.
	 */
	public static class Event extends ArrayList<BiConsumer<LivingEntity, Object>> {
		public void register(BiConsumer<LivingEntity, Object> listener) {
			add(listener);
		}
	}
}
