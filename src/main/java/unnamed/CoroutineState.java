package unnamed;

/** A list's refresh state, which its refresh action restarts (ChildLambda kind 2). */
public class CoroutineState {
    public final MutableValue refreshes = new MutableValue(0);
}
