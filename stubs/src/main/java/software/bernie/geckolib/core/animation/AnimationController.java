// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean finished;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { if (!animation.equals(current)) { current = animation; finished = false; } }
	public boolean hasAnimationFinished() { return finished; }
	public RawAnimation getCurrentRawAnimation() { return current; }

	public PlayState process() {
		PlayState state = handler.handle(new AnimationState<>(this));
		// Non-looping animations finish after one call here; GeckoLib finishes them when their
		// keyframes end.
		finished = current != null && !current.loop(); // placeholder animations have no keyframes
		return state;
	}

	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
