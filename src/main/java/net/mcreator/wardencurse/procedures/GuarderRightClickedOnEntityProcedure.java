/*
 * Handles a right-click on an entity. When the clicking entity is a player and its level's m_5776_
 * is false, it sends two chat lines to that player, then passes the target's m_21233_ value to
 * m_21153_.
 */
package net.mcreator.wardencurse.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GuarderRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Command: " + ("Healed Entity.")), false);
		// The reported figure is m_21233_ minus m_21223_. A non-living target gives -1 minus -1,
		// which prints "0/100". The "/100" is fixed text, and the "##.##" pattern prints 12.5 as
		// "12.5".
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Damage Lost: " + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/" + "100"),
					false);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
	}
}
