/*
 * On client start-up, runs the procedure loader, which registers the sleep-heal listener.
 */
package net.mcreator.sleepregen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sleepregen.init.SleepregenModProcedures;

@Environment(EnvType.CLIENT)
public class SleepregenModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Called once per client initialization.
		SleepregenModProcedures.load();
	}

}
