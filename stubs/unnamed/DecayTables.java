package unnamed;

/** Stand-in: Compose's fling spline, the distance covered at each hundredth of a fling's time. */
// From the cubic with start tension 0.5 and end tension 1.0; the fling calculator's logarithmic
// form doesn't read it.
public final class DecayTables {
    public static final float[] VALUES = new float[101];

    static {
        float low = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float high = 1.0f;
            float x;
            float coef;
            while (true) {
                x = low + (high - low) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float t = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(t - alpha) < 1.0E-5f) {
                    break;
                }
                if (t > alpha) {
                    high = x;
                } else {
                    low = x;
                }
            }
            VALUES[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        VALUES[100] = 1.0f;
    }

    private DecayTables() {
    }
}
