package unnamed;

/** Stand-in: Compose's TextForegroundStyle.Unspecified under its shrunk holder name. */
public final class zs2 {
    public static final at2 a = new at2(16L);
}
