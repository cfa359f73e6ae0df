/*
 * Combines two measurers by subtracting the second one's inset from the first one's on each side,
 * clamping any negative result to zero. Equality, hashing and the text form are all derived from
 * the two operands, so two instances built from equal parts compare equal.
 */
package unnamed;

public final class ClampedDifference implements IntrinsicMeasurer {
    public final IntrinsicMeasurer minuend;
    public final IntrinsicMeasurer subtrahend;

    public ClampedDifference(IntrinsicMeasurer minuend, IntrinsicMeasurer subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int getTop(ParentDataScope k) {
        // For example, a top of 10 minus 16 gives -6, which is reported as 0, while 16 minus 10
        // gives 6.
        int d = this.minuend.getTop(k) - this.subtrahend.getTop(k);
        return d < 0 ? 0 : d;
    }

    @Override
    public final int getBottom(ParentDataScope k) {
        int i = this.minuend.getBottom(k) - this.subtrahend.getBottom(k);
        if (i < 0) {
            return 0;
        }
        return i;
    }

    @Override
    public final int getLeft(ParentDataScope k, LayoutDirection j) {
        // The left and right sides pass the layout direction to both operands, so each operand
        // resolves start and end the same way before the subtraction.
        int c = this.minuend.getLeft(k, j) - this.subtrahend.getLeft(k, j);
        return c < 0 ? 0 : c;
    }

    @Override
    public final int getRight(ParentDataScope k, LayoutDirection j) {
        int i = this.minuend.getRight(k, j) - this.subtrahend.getRight(k, j);
        if (i < 0) {
            return 0;
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) obj;
        return clampedDifference.minuend.equals(this.minuend) && EqualityKt.areEqual(clampedDifference.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals (31 times the minuend hash, plus the subtrahend
        // hash), so equal instances hash alike.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
