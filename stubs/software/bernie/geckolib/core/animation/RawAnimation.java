/* Stand-in for GeckoLib's RawAnimation (host stub, not the real game). */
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

	/**
	 * Only play-once stages exist here; GeckoLib also offers looping, holding and waiting stages.
	 */
	public RawAnimation thenPlay(String animationName) {
		return then(animationName, "play_once");
	}

	private RawAnimation then(String animationName, String loopType) {
		this.animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && this.animationList.equals(raw.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	public record Stage(String animationName, String loopType) {
	}
}
