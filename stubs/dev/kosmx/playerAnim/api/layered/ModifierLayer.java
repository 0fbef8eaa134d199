/* Stand-in for playerAnimator's ModifierLayer (host stub, not the real library): records the animation it plays. */
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public ModifierLayer() {
		this(null);
	}

	public ModifierLayer(T animation) {
		this.animation = animation;
	}

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	public T getAnimation() {
		return animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
