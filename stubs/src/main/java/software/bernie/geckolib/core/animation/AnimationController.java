// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationController: only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload = false;
	protected State animationState = State.STOPPED;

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
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	/**
	 * Takes only the state: TRANSITIONING becomes RUNNING on the next call whatever
	 * transitionLength is, and the call after sets STOPPED unless the last stage loops, with no
	 * tick timing as GeckoLib has.
	 */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState playState = this.stateHandler.handle(state);
		if (playState == PlayState.STOP || this.currentRawAnimation == null) {
			stop();
		} else if (this.animationState == State.TRANSITIONING) {
			this.animationState = State.RUNNING;
		} else {
			List<RawAnimation.Stage> stages = this.currentRawAnimation.getAnimationStages();
			this.animationState = stages.get(stages.size() - 1).loop() ? State.RUNNING : State.STOPPED;
		}
		return playState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
