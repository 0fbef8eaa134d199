/*
 * Sets up the client player animation layer and the network message that drives it. During client
 * setup a factory gives each client player an empty ModifierLayer under
 * warden_curse:player_animation at priority 42. The nested message carries an animation name, a
 * target entity id and an override flag. On receipt the handler finds that player in the client
 * level and starts the named keyframe animation on the same layer, unless an animation already
 * running blocks it. The message type is registered through WardenCurseMod.addNetworkMessage at
 * common setup.
 */
package net.mcreator.wardencurse.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.wardencurse.WardenCurseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StateanimationProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// This key must match the one the handler reads, otherwise the handler finds no layer and
		// plays nothing.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("warden_curse", "player_animation"), 42, StateanimationProcedure::registerPlayerAnimation);
	}

	/**
	 * Each player starts with an empty layer; nothing plays until a message sets an animation on
	 * it.
	 */
	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		return new ModifierLayer<>();
	}

	/**
	 * No Dist is given here, unlike the outer class, so registerMessage runs on both client and
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class WardenCurseModAnimationMessage {
		Component animation;
		int target;
		boolean override;

		public WardenCurseModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Fields are read in the order buffer() writes them (component, int, boolean), so both
		 * methods must change together or decoding breaks.
		 */
		public WardenCurseModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.readComponent();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(WardenCurseModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.writeComponent(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(WardenCurseModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The layer change is enqueued so that it runs on the main thread rather than the
			// network thread.
			context.enqueueWork(() -> {
				Level level = Minecraft.m_91087_().f_91073_;
				// target is an entity id looked up in the client level; unknown ids and non-player
				// entities do nothing.
				Entity entity = level.m_6815_(message.target);
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("warden_curse", "player_animation"));
					// With override false, an active layer keeps its current animation. The name
					// is used as the path in the warden_curse namespace, so the text "roll" would
					// load warden_curse:roll.
					if (layer != null && (message.override || !layer.isActive()))
						layer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", message.animation.getString()))));
				}
			});
			// The packet is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			WardenCurseMod.addNetworkMessage(WardenCurseModAnimationMessage.class, WardenCurseModAnimationMessage::buffer, WardenCurseModAnimationMessage::new, WardenCurseModAnimationMessage::handler);
		}
	}
}
