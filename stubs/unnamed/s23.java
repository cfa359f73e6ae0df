package unnamed;

/** Stand-in: the holder of Compose's Rect.Zero, which the spring specs' class set-up reads. */
public final class s23 {
    public static final j02 a = new j02(0f, 0f, 0f, 0f);
}
