// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	private Map<String, Double> animations = Map.of();
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private double startTick;
	private double length;
	private double tick;

	/**
	 * transitionTickTime is ignored here; GeckoLib uses it to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		if (animationState == State.RUNNING && tick - startTick >= length)
			animationState = State.STOPPED;
		return animationState;
	}

	/**
	 * Only the first stage counts here and unknown names are skipped; GeckoLib queues every stage.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation))
			return;
		Double seconds = animations.get(rawAnimation.getAnimationStages().get(0).animationName());
		if (seconds == null)
			return;
		currentRawAnimation = rawAnimation;
		animationState = State.RUNNING;
		startTick = tick;
		length = seconds * 20;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		animationState = State.STOPPED;
	}

	public void process(Map<String, Double> animations, AnimationState<T> state) {
		this.animations = animations;
		this.tick = animatable.getTick(state.getAnimatable());
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			forceAnimationReset();
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
