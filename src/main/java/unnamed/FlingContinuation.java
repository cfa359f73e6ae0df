/*
 * Resumption point for DecayAnimation.animateDecay. invokeSuspend saves the resumed result and
 * sets the sign bit of resumeState. It then calls animateDecay again with null and zero arguments
 * and this object, whose fields the call continues from.
 */
package unnamed;

public final class FlingContinuation extends ReleasableNode {

    public final DecayAnimation owner;
    public yv2 decayState;
    public FloatAnimState pendingState;
    public float velocity;
    public Object result;
    public int resumeState;

    public FlingContinuation(DecayAnimation animation, ReleasableNode flingBehavior2D) {
        super(flingBehavior2D);
        this.owner = animation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumed state before re-entering the suspending call
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.animateDecay(null, null, 0.0f, 0.0f, this);
    }
}
