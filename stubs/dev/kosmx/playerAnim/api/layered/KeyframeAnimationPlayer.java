/* Stand-in for playerAnimator's KeyframeAnimationPlayer (host stub, not the real library). */
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = animation;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		// Always true here; playerAnimator's goes false once playback stops.
		return true;
	}

	@Override
	public String toString() {
		return "KeyframeAnimationPlayer[" + data + "]";
	}
}
