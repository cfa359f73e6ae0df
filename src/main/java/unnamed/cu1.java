package unnamed;

/** Kind 8: the goal slider's semantics, "Goal, 75 percent". */
public final class cu1 implements Transformer {
    public final CounterState goal;
    public final byte kind;

    public cu1(CounterState goal, byte kind) {
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setDescription(receiver, "Goal, " + Math.round(goal.getFloatValue()) + " percent");
        return sz2.a;
    }
}
