/*
 * Command handler that stores the double argument named "number" in the world's
 * config_combat_power and syncs the map variables. The dragon strike procedures add this value to
 * the caster's attribute value before scaling their damage.
 */
package net.mcreator.wardencurse.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ConfigureCombatArtPowerProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			WardenCurseModVariables.MapVariables _mapVars = WardenCurseModVariables.MapVariables.get(world);
			_mapVars.config_combat_power = DoubleArgumentType.getDouble(arguments, "number");
			_mapVars.syncData(world);
		}
	}
}
