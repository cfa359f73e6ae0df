package unnamed;

public final class FlingDecay implements y03 {

    public final Object delegate;

    /**
     * Every instance built here holds a dc1 in delegate.
     */
    public FlingDecay(float decayHighOrderCoefficient, float decayHighOrderPower, qe positionDimensions) {
        int[] mappings = w03.a;
        Object temp;
        // The shared default instance is used for the default parameters.
        if (positionDimensions == null && decayHighOrderCoefficient == 1.0f && decayHighOrderPower == 1500.0f) {
            temp = c50.e;
        } else if (positionDimensions != null) {
            temp = new SpringAnimations(decayHighOrderCoefficient, decayHighOrderPower, positionDimensions);
        } else {
            temp = new SpringAnimations(decayHighOrderCoefficient, decayHighOrderPower);
        }
        this.delegate = new dc1(temp);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(qe currentValue, qe currentVelocity, qe targetValue) {
        return ((dc1) this.delegate).b(currentValue, currentVelocity, targetValue);
    }

    public long maximumVelocityFor(long velocityEstimate) {
        // Only instances from the no-argument constructor hold a PlaneVelocity. On any other instance this
        // cast throws ClassCastException.
        PlaneVelocity decayVector = (PlaneVelocity) this.delegate;
        // Written as !(x > 0), so zero, negative and NaN components all reach AnimationState2.fail.
        if (!(f13.b(velocityEstimate) > 0.0f) || !(f13.c(velocityEstimate) > 0.0f)) {
            AnimationState2.fail("maximumVelocity should be a positive value. You specified=".concat(f13.g(velocityEstimate)));
        }
        return rt1.g(
                ((AxisVelocity) decayVector.xAxis).c(f13.b(velocityEstimate)),
                ((AxisVelocity) decayVector.yAxis).c(f13.c(velocityEstimate))
        );
    }

    @Override
    public qe f(long playTimeNanos, qe initialValue, qe targetValue, qe initialVelocity) {
        return ((dc1) this.delegate).f(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public qe h(long playTimeNanos, qe initialValue, qe targetValue, qe initialVelocity) {
        return ((dc1) this.delegate).h(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public qe i(qe currentValue, qe currentVelocity, qe targetValue) {
        return ((dc1) this.delegate).i(currentValue, currentVelocity, targetValue);
    }

    /**
     * Only this constructor stores a PlaneVelocity. The interface methods above cast to dc1, so they throw
     * ClassCastException on such an instance.
     */
    public FlingDecay() {
        this.delegate = new PlaneVelocity();
    }
}
