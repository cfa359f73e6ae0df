package unnamed;

/** Kind 29: the goal slider's change: the goal follows it, with a haptic tick at each new whole percent. */
public final class y9 implements Transformer {
    public final bq0 haptics;
    public final CounterState goal;
    public final byte kind;

    public y9(bq0 haptics, CounterState goal, byte kind) {
        this.haptics = haptics;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float next = (Float) value;
        if (Math.round(next) != Math.round(goal.getFloatValue())) {
            // HapticFeedbackType.SegmentTick
            haptics.a(26);
        }
        goal.setFloatValue(next);
        return sz2.a;
    }
}
