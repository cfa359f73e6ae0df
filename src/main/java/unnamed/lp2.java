package unnamed;

/** Kind 1: the goal panel's Done: hands the goal, a whole percent, to onDone. */
public final class lp2 implements Action {
    public final um0 onDone;
    public final CounterState goal;
    public final byte kind;

    public lp2(um0 onDone, CounterState goal, byte kind) {
        this.onDone = onDone;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onDone.i(Math.round(goal.getFloatValue()));
    }
}
