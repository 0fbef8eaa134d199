/*
 * Registers a command on each RegisterCommandsEvent: the literal "configsekiro", allowed for
 * sources passing m_6761_(4), followed by a single-word string named combatartpower and a double
 * named number. The executing lambda gathers the source's world, position and entity, falling back
 * to a fake player on a server level when no entity exists, and then passes the world and the
 * whole command context to ConfigureCombatArtPowerProcedure.execute.
 */
package net.mcreator.wardencurse.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.wardencurse.procedures.ConfigureCombatArtPowerProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandConfigureCombatArtPowerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				(LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("configsekiro").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("combatartpower", StringArgumentType.word()).then(
						Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The parsed arguments are not pulled out here; the procedure receives
							// the context, which holds them under the names combatartpower and
							// number.
							ConfigureCombatArtPowerProcedure.execute(world, arguments);
							// Returns 0 whatever the procedure did, so the command's result value
							// never reflects the outcome.
							return 0;
						}))));
	}
}
