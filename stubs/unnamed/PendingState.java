package unnamed;

/** Stand-in: the pending-work states that MiscUtils.setRecomposePending moves between. */
public enum PendingState {
    ApplyPending,
    RecomposePending
}
