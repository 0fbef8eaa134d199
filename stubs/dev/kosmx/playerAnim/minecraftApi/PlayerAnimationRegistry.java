/* Stand-in for playerAnimator's PlayerAnimationRegistry (host stub, not the real library): each id names one animation. */
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> animations = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation identifier) {
		return animations.computeIfAbsent(identifier, KeyframeAnimation::new);
	}
}
