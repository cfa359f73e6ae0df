package unnamed;

/** Stand-in: the one candidate that the filter (StateMachineHandler kind 0) leaves out. */
public final class ExcludedCandidate implements Candidate {
    public static final ExcludedCandidate A = new ExcludedCandidate();
}
