/*
 * Returns its index argument unchanged in every case; before that, it hands the index to a
 * ScheduleContentKt check when it lies between zero and the relevant bound.
 */
package unnamed;

public final class IntRangeClamp implements IndexMapping {
    public final int maxValue;
    public final int minValue;

    public IntRangeClamp(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final int clampToMax(int i) {
        // Indices from 0 to maxValue inclusive are checked against minValue, while a negative or
        // larger index is returned without any check.
        if (i >= 0 && i <= this.maxValue) {
            ScheduleContentKt.verifyForward(i, this.minValue, i);
        }
        return i;
    }

    @Override
    public final int clampToMin(int i) {
        if (i >= 0 && i <= this.minValue) {
            ScheduleContentKt.verifyBackward(i, this.maxValue, i);
        }
        return i;
    }
}
