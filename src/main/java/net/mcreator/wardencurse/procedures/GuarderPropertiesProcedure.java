/*
 * Declares a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.wardencurse.procedures;

public class GuarderPropertiesProcedure {
	public static void execute() {
	}
}
