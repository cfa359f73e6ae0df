/*
 * Wraps a cb1 and forwards W, a0, c0, g and l to it unchanged, while e builds an nb1 from a single
 * intrinsic query on the wrapped value instead of measuring it. The dimension decides which
 * constraint value is queried and which result slot the answer fills, and sizeMode picks between
 * the two query methods available for that dimension.
 */
package unnamed;

public final class IntrinsicMeasureWrapper implements cb1 {
    public final cb1 measurable;
    public final IntrinsicMinMax sizeMode;
    public final IntrinsicDimension dimension;

    public IntrinsicMeasureWrapper(cb1 measurable, IntrinsicMinMax sizeMode, IntrinsicDimension dimension) {
        this.measurable = measurable;
        this.sizeMode = sizeMode;
        this.dimension = dimension;
    }

    @Override
    public final int W(int paramInt) {
        return this.measurable.W(paramInt);
    }

    @Override
    public final int a0(int paramInt) {
        return this.measurable.a0(paramInt);
    }

    @Override
    public final int c0(int paramInt) {
        return this.measurable.c0(paramInt);
    }

    @Override
    public final as1 e(long constraints) {
        int heightResult;
        int widthResult;
        int sizeAxis;
        int sizeCross;
        if (this.dimension == IntrinsicDimension.Width) {
            sizeAxis = (this.sizeMode == IntrinsicMinMax.Max)
                    ? this.measurable.a0(i00.g(constraints))
                    : this.measurable.W(i00.g(constraints));

            if (i00.c(constraints)) {
                sizeCross = i00.g(constraints);
            } else {
                sizeCross = 32767;
            }

            widthResult = sizeAxis;
            heightResult = sizeCross;
        } else {
            sizeAxis = (this.sizeMode == IntrinsicMinMax.Max)
                    ? this.measurable.g(i00.h(constraints))
                    : this.measurable.c0(i00.h(constraints));
            if (i00.d(constraints)) {
                sizeCross = i00.h(constraints);
            } else {
                sizeCross = 32767;
            }

            // The Height branch puts the cross value first. With Max mode, g returning 120 and
            // i00.d false, the result is nb1(32767, 120); with Width, a0 returning 120 and i00.c
            // false, it is nb1(120, 32767).
            return new nb1(sizeCross, sizeAxis);
        }

        return new nb1(widthResult, heightResult);
    }

    @Override
    public final int g(int paramInt) {
        return this.measurable.g(paramInt);
    }

    @Override
    public final Object l() {
        return this.measurable.l();
    }
}
