package unnamed;

/** Stand-in: Compose's EnterExitState: before entering, shown, after exiting. */
public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
