/*
 * Cancels a mob's change of target when the new target is a player whose persistent data answers
 * true for the key ressurection_state. An instance subscribes itself to the Forge event bus.
 */
package net.mcreator.wardencurse;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NoMobAttackRegister {
	static{
		MinecraftForge.EVENT_BUS.register(new NoMobAttackRegister());
	}

	@SubscribeEvent
	public void onTargeting(LivingChangeTargetEvent event) {

		// A null new target fails instanceof, so dropping a target is never cancelled, and neither
		// is targeting a non-player.
		if(event.getNewTarget() instanceof Player player){
			CompoundTag tag = player.getPersistentData();
			if(tag.m_128471_("ressurection_state")){
				event.setCanceled(true);
			}
		}
	}
}
