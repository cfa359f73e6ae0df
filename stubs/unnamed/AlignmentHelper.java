package unnamed;

/**
 * Stand-in: a shrunk class merging Compose's Alignment.Horizontal lambdas (kind 0: a row's
 * centre) and Kotlin's NoWhenBranchMatchedException thrower.
 */
public final class AlignmentHelper extends Alignment {
    public final byte kind;

    public AlignmentHelper(byte kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
