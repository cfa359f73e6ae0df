package unnamed;

/** Stand-in: whether any of a shared element's states (de2) still animates its bounds. */
public final class fe2 {
    private fe2() {
    }

    public static boolean a(java.util.List states) {
        for (Object s : states) if (s instanceof de2 && ((de2) s).d()) return true;
        return false;
    }
}
