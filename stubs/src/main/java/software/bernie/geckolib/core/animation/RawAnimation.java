// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.RawAnimation: only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers only thenPlay, never looping; GeckoLib also has thenLoop and other steps.
 */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationList.add(new Stage(animationName, false));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return List.copyOf(this.animationList);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation rawAnimation && rawAnimation.animationList.equals(this.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	public record Stage(String animationName, boolean loop) {
	}
}
