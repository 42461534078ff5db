/*
 * Expects that after client initialization, calling every registered stop-sleeping listener with a
 * new player leaves its health and food level at 20.
 */
package net.mcreator.sleepregen;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class SleepregenModClientTest {
	@Test
	public void healsOnWaking() {
		new SleepregenModClient().onInitializeClient();
		Player player = new Player();
		EntitySleepEvents.STOP_SLEEPING.forEach(listener -> listener.accept(player, null));
		// The stub's fields start at zero, so this passes only if a listener sets both values.
		assert player.health == 20 && player.foodData.foodLevel == 20;
	}
}
