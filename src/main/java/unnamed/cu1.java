package unnamed;

/**
 * Kind 8: the goal slider's semantics, "Goal, 75 percent". Kind 2: a semester screen's stand-in
 * data while its semester list loads: the given value.
 */
public final class cu1 implements Transformer {
    public final CounterState goal;
    public final Object value;
    public final byte kind;

    public cu1(CounterState goal, byte kind) {
        this.goal = goal;
        this.value = null;
        this.kind = kind;
    }

    public cu1(Object value, byte kind) {
        this.goal = null;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 2) {
            return value;
        }
        SemanticsProps.setDescription(receiver, "Goal, " + Math.round(goal.getFloatValue()) + " percent");
        return sz2.a;
    }
}
