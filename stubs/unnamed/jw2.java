package unnamed;

/** Stand-in: Compose's TransformOrigin.Center, both fractions 0.5 packed in a long. */
public final class jw2 {
    public static final long b = BitUtilsKt.ratio(0.5f, 0.5f);
}
