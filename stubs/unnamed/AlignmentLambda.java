package unnamed;

/** Stand-in: Compose's Alignment lambdas for a spaced arrangement (kind 0: start). */
public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
