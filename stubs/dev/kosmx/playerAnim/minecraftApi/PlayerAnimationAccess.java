/* Stand-in for playerAnimator's PlayerAnimationAccess (host stub, not the real library). */
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		// Builds the layers on first lookup, while the library runs its factories when the player
		// is created.
		return DATA.computeIfAbsent(player, p -> {
			PlayerAssociatedAnimationData data = new PlayerAssociatedAnimationData();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.prepareAnimations(p, data);
			return data;
		});
	}

	public static class PlayerAssociatedAnimationData {
		/** The layers by id; the console host prints what each plays. */
		public final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		public IAnimation get(ResourceLocation id) {
			return layers.get(id);
		}

		public void set(ResourceLocation id, IAnimation animation) {
			layers.put(id, animation);
		}
	}
}
