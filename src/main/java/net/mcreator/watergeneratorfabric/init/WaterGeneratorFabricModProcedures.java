/*
 * Constructs the single procedure object, whose constructor registers the listener, so each load
 * call adds another listener.
 */
package net.mcreator.watergeneratorfabric.init;

import net.mcreator.watergeneratorfabric.procedures.WaterGeneratorProcedureProcedure;

public class WaterGeneratorFabricModProcedures {
	public static void load() {
		new WaterGeneratorProcedureProcedure();
	}
}
