package unnamed;

/** How two rectangles are matched (ContentLambda3 kind 3): mode 2 any overlap, else the first one's centre inside the second. */
public final class RectMatch {
    public final int mode;

    public RectMatch(int mode) {
        this.mode = mode;
    }

    /** A when over an enum with no branch for the value: Kotlin's NoWhenBranchMatchedException. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
