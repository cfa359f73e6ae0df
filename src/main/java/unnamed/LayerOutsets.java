/*
 * Value type for four layer edge outsets, all fixed at zero. A single shared instance, Zero, is
 * built in the static initializer after a non-negativity check.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets Zero;

    static {
        LayerOutsets outsets = new LayerOutsets();
        if (DpMath.compare(0.0f, 0.0f) < 0 || DpMath.compare(0.0f, 0.0f) < 0 || DpMath.compare(0.0f, 0.0f) < 0 || DpMath.compare(0.0f, 0.0f) < 0) {
            Preconditions.throwIllegalArgument("Layer outsets must be non-negative");
        }
        Zero = outsets;
    }

    @Override
    public final boolean equals(Object other) {
        // With every edge at zero, any two LayerOutsets compare equal and every instance hashes to
        // the same constant, so equals and hashCode stay consistent.
        return this == other
                || other instanceof LayerOutsets && DpMath.areEqual(0.0f, 0.0f) && DpMath.areEqual(0.0f, 0.0f)
                && DpMath.areEqual(0.0f, 0.0f) && DpMath.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + HashUtils.mix(0.0f, HashUtils.mix(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each edge is formatted by DpMath and listed in left, top, right, bottom order.
        String left = DpMath.format(0.0f);
        String top = DpMath.format(0.0f);
        String right = DpMath.format(0.0f);
        String bottom = DpMath.format(0.0f);
        return Outlined.builder("LayerOutsets(left=", left, ", top=", top, ", right=").append(right).append(", bottom=").append(bottom)
                .append(")").toString();
    }
}
