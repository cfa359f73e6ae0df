package unnamed;

/** Throw helpers merged under one shrunk name; each throws and never returns. */
public final class zg {
    private zg() {
    }

    /** check(false) { message } */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when that no branch matched. */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An index outside a list. */
    public static void o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kind 0, merged here by the shrinker: a spaced arrangement's alignment (Alignment.CenterHorizontally); the stand-in lays nothing out. */
    public zg(byte kind) {
    }
}
