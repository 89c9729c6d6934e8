package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

// Stand-in for GeckoLib's AnimationController: each frame its handler says what to play. The stand-in keys no frames, so
// an animation plays for the one frame it is set in and has finished by the next.
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
		}
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		animationState = State.STOPPED;
	}

	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING)
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
