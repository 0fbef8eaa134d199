/* Stand-in for playerAnimator's PlayerAnimationFactory (host stub, not the real library). */
package dev.kosmx.playerAnim.minecraftApi;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	class FactoryHolder {
		private final Map<ResourceLocation, Function<AbstractClientPlayer, IAnimation>> factories = new LinkedHashMap<>();

		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			// Ignores the priority, which the library uses to order the layer in the player's
			// animation stack.
			factories.put(id, factory::invoke);
		}

		void prepareAnimations(AbstractClientPlayer player, PlayerAnimationAccess.PlayerAssociatedAnimationData data) {
			for (Map.Entry<ResourceLocation, Function<AbstractClientPlayer, IAnimation>> entry : factories.entrySet()) {
				IAnimation animation = entry.getValue().apply(player);
				if (animation != null)
					data.set(entry.getKey(), animation);
			}
		}
	}
}
