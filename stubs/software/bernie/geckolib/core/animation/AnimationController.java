/* Stand-in for GeckoLib's AnimationController (host stub, not the real game): asks its handler on each process which animation runs; an animation its model's file lacks stops the controller; no keyframes are played. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected GeoModel<T> lastModel;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.animationState == State.STOPPED || !rawAnimation.equals(this.currentRawAnimation)) {
			if (this.lastModel != null && rawAnimation.getAnimationStages().stream().allMatch(stage -> this.lastModel.hasAnimation(this.animatable, stage.animationName()))) {
				this.currentRawAnimation = rawAnimation;
				this.animationState = State.TRANSITIONING;
				return;
			}
			stop();
		}
	}

	public void forceAnimationReset() {
		this.currentRawAnimation = null;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	public void process(GeoModel<T> model, AnimationState<T> state) {
		this.lastModel = model;
		state.withController(this);
		if (this.stateHandler.handle(state) == PlayState.STOP || this.currentRawAnimation == null) {
			stop();
			return;
		}
		if (this.animationState == State.TRANSITIONING)
			this.animationState = State.RUNNING;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
