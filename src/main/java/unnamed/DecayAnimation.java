package unnamed;

import kotlin.coroutines.Continuation;

/** A decay fling as its continuation (FlingContinuation) re-enters it: animateDecay(scope, state, velocity, ..., continuation). */
public interface DecayAnimation {
    Object animateDecay(Object scope, Object state, float velocity, float target, Continuation continuation);
}
