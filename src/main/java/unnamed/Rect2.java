/*
 * Immutable rectangle stored as origin plus size in doubles, with value-based equality, hashing
 * and a readable toString.
 */
package unnamed;

public final class Rect2 {
    public final double left;
    public final double top;
    public final double width;
    public final double height;

    public Rect2(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    /**
     * The right edge is derived rather than stored: left 10 and width 5.5 give 15.5.
     */
    public final double getRight() {
        return this.left + this.width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the bit-based Double.hashCode used in hashCode.
        return Double.compare(this.left, rect2.left) == 0 && Double.compare(this.top, rect2.top) == 0 && Double.compare(this.width, rect2.width) == 0 && Double.compare(this.height, rect2.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.height) + MiscUtils.hashDouble(this.width, MiscUtils.hashDouble(this.top, Double.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Rect(x=" + this.left + ", y=" + this.top + ", w=" + this.width + ", h=" + this.height + ")";
    }
}
