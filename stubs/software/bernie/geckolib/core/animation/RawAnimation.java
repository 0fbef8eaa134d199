/* Stand-in for GeckoLib's RawAnimation (host stub, not the real library). */
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, "play_once");
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, "loop");
	}

	public RawAnimation thenPlayAndHold(String animationName) {
		return then(animationName, "hold_on_last_frame");
	}

	private RawAnimation then(String animationName, String loopType) {
		this.animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public String toString() {
		return this.animationList.toString();
	}

	public record Stage(String animationName, String loopType) {
		@Override
		public String toString() {
			return animationName + " (" + loopType + ")";
		}
	}
}
