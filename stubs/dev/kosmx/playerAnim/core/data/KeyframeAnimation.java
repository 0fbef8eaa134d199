/* Stand-in for playerAnimator's KeyframeAnimation (host stub, not the real library): an animation known by its id. */
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public final class KeyframeAnimation {
	private final ResourceLocation id;

	public KeyframeAnimation(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
