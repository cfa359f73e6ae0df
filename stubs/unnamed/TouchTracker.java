package unnamed;

/** Stand-in: PointerInteropFilter's pointer input: whether it is dispatching to the view. */
public class TouchTracker {
    public DispatchState state = DispatchState.Unknown;
}
