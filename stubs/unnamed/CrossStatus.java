package unnamed;

/** Stand-in: foundation's CrossStatus: whether a selection's start handle is before, after or on its end. */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
