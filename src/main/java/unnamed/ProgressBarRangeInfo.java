/*
 * Describes a progress indicator by value: a current reading, its range and a step count.
 * Equality, hashing and text output are built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarRangeInfo
{
    /**
     * Shared instance with current 0, range 0..0 and 0 steps.
     */
    public static final ProgressBarRangeInfo empty;
    public final float current;
    public final FloatRange range;
    public final byte steps;
    
    public ProgressBarRangeInfo(final float current, final int n, final FloatRange range) {
        this.current = current;
        this.range = range;
        // Stored as a byte, so n outside -128..127 wraps. For example, 300 is kept as 44.
        this.steps = (byte)n;
        // A NaN current is rejected after the fields are set. The throw null runs only if fail
        // returns, and it then raises a NullPointerException.
        if (!Float.isNaN(current)) {
            return;
        }
        AnimationState2.fail("current must not be NaN");
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ProgressBarRangeInfo) {
                final ProgressBarRangeInfo other = (ProgressBarRangeInfo)o;
                // Compares current with ==. NaN cannot reach this comparison because the
                // constructor rejects it.
                return this.current == other.current && Intrinsics.areEqual(this.range, other.range) && this.steps == other.steps;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines current, range and steps with a multiplier of 31 at each step.
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31 + this.steps;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        sb.append((int)this.steps);
        sb.append(')');
        return sb.toString();
    }
    
    static {
        empty = new ProgressBarRangeInfo(0.0f, 0, new FloatRange(0.0f, 0.0f));
    }
}
