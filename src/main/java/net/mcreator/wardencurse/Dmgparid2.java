/*
 * Toggles the shared reduceDamageDelay flag on each call, ignoring the dependencies map.
 */
package net.mcreator.wardencurse;

import java.util.Map;

public class Dmgparid2 {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Dmgparidregistration.reduceDamageDelay = !Dmgparidregistration.reduceDamageDelay;
	}
}
