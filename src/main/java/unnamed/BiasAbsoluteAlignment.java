/*
 * Places content inside a larger area using a horizontal bias and keeps the vertical offset at the
 * top. Sizes and offsets travel as packed longs, with x in the high 32 bits and y in the low 32
 * bits. The layout direction is never read, so the horizontal placement stays the same for
 * right-to-left layouts.
 */
package unnamed;

public final class BiasAbsoluteAlignment extends Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // packed (x, y) difference between the available space and the content size
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // The x offset is round((1 + bias) * remaining / 2): with 60 left over, bias -1 gives 0,
        // bias 0 gives 30 and bias 1 gives 60. The y factor is 0, so y is always 0, and content
        // wider than the space gets a negative offset.
        return (long) Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        // The second comparison is between two constants, so equality depends on horizontalBias
        // alone; Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    public final int hashCode() {
        int biasHash = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(-1.0f) + biasHash;
    }

    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
