package unnamed;

/**
 * Stand-in: animation-core's spring animations of a VectorizedSpringSpec: one FloatSpringSpec
 * per component, each with that component's visibility threshold (0.01 when none is given).
 * A spring's value and velocity follow the damped harmonic oscillator (stiffness k, damping
 * ratio z, unit mass) from the start value and velocity towards the target.
 */
public final class SpringAnimations {
    public final float dampingRatio;
    public final float stiffness;
    private final float threshold;
    private final qe thresholds;

    public SpringAnimations(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f, null);
    }

    public SpringAnimations(float dampingRatio, float stiffness, qe visibilityThreshold) {
        this(dampingRatio, stiffness, 0.01f, visibilityThreshold);
    }

    private SpringAnimations(float dampingRatio, float stiffness, float threshold, qe thresholds) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
        this.thresholds = thresholds;
    }

    /** The spring of component index. */
    public SpringAnimations get(int index) {
        return thresholds == null ? this : new SpringAnimations(dampingRatio, stiffness, thresholds.values[index], null);
    }

    /** The value and velocity (per second) playTimeNanos after the start. */
    public float[] valueAt(long playTimeNanos, float start, float target, float startVelocity) {
        double t = playTimeNanos / 1.0e9;
        double x0 = start - target;
        double w = Math.sqrt(stiffness);
        double r = -dampingRatio * w;
        double x;
        double v;
        if (dampingRatio > 1.0f) {
            double s = w * Math.sqrt(dampingRatio * dampingRatio - 1.0);
            double plus = r + s;
            double minus = r - s;
            double b = (minus * x0 - startVelocity) / (minus - plus);
            double a = x0 - b;
            x = a * Math.exp(minus * t) + b * Math.exp(plus * t);
            v = a * minus * Math.exp(minus * t) + b * plus * Math.exp(plus * t);
        } else if (dampingRatio == 1.0f) {
            double b = startVelocity + w * x0;
            double e = Math.exp(-w * t);
            x = (x0 + b * t) * e;
            v = (x0 + b * t) * e * -w + b * e;
        } else {
            double wd = w * Math.sqrt(1.0 - dampingRatio * dampingRatio);
            double sinCoeff = (-r * x0 + startVelocity) / wd;
            double e = Math.exp(r * t);
            x = e * (x0 * Math.cos(wd * t) + sinCoeff * Math.sin(wd * t));
            v = x * r + e * (-wd * x0 * Math.sin(wd * t) + wd * sinCoeff * Math.cos(wd * t));
        }
        return new float[] {(float) (x + target), (float) v};
    }

    /** The time until the spring stays within the visibility threshold of the target, at rest (to the millisecond). */
    public long durationNanos(float start, float target, float startVelocity) {
        long settled = 0L;
        for (long ms = 0L; ms <= 60000L; ms++) {
            float[] now = valueAt(ms * 1000000L, start, target, startVelocity);
            if (Math.abs(now[0] - target) > threshold || Math.abs(now[1]) > threshold) {
                settled = ms + 1L;
            }
        }
        return settled * 1000000L;
    }
}
