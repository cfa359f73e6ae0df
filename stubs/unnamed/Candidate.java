package unnamed;

/** Stand-in: a candidate that a library filter keeps unless it is an ExcludedCandidate. */
public interface Candidate {
}
