/*
 * Constructs the heal-on-sleep procedure, whose constructor registers its event listener.
 */
package net.mcreator.sleepregen.init;

import net.mcreator.sleepregen.procedures.HealonsleepProcedure;

public class SleepregenModProcedures {
	public static void load() {
		new HealonsleepProcedure();
	}
}
