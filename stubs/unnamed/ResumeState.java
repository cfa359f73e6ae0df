package unnamed;

/** Stand-in: a state value of CancellableResumer (a cancellable continuation) as MiscUtils swaps it. */
public interface ResumeState {
}
