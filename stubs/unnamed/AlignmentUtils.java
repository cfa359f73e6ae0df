package unnamed;

/** Stand-in for Compose's rowMeasurePolicy: the stand-in lays nothing out, so the policy measures nothing. */
public final class AlignmentUtils {
    public static Transformer rowPolicy(Object arrangement, RowAlignment alignment, Composer composer, int changed) {
        return constraints -> constraints;
    }
}
