/*
 * Holds one mutable static flag, false at start, that Dmgparid2 toggles.
 */
package net.mcreator.wardencurse;

public class Dmgparidregistration {
	public static boolean reduceDamageDelay = false;
}
