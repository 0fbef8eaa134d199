/*
 * Freezes a stunned player's movement on the client. The class is subscribed to the Forge event
 * bus for client builds only, and on each movement-input update it tests the player for the
 * STUNNED effect and overwrites the input when it is present.
 */
package net.mcreator.wardencurse;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.client.player.Input;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "warden_curse", value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StunProperty {
    @SubscribeEvent
    public static void onMovementInputUpdate(MovementInputUpdateEvent event) {
        Player player = event.getEntity();
        Input input = event.getInput();
        // A stunned player can neither move, jump nor sneak
        if (player.m_21023_(WardenCurseModMobEffects.STUNNED.get())) {
            // The values are reset on every event rather than once, so control returns on the
            // first update after the effect ends.
            input.f_108566_ = 0.0F;
            input.f_108567_ = 0.0F;
            input.f_108568_ = false;
            input.f_108569_ = false;
            input.f_108572_ = false;
            input.f_108573_ = false;
        }
    }
}
