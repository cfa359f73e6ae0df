package unnamed;

/** Stand-in: Compose's TargetedFlingBehavior (a pager's fling) under its shrunk name; nothing is flung here. */
public class yh2 {

    /** performFling(scope, velocity, onRemainingScrollOffsetUpdate): nothing is flung, so no offset remains and no velocity is left. */
    public Float c(p82 scope, float initialVelocity, Invokable onRemainingScrollOffsetUpdate) {
        onRemainingScrollOffsetUpdate.invoke(0.0F);
        return 0.0F;
    }
}
