package unnamed;

/** Stand-in: Compose's fling spline, the share of a fling's distance covered at each hundredth of its time. */
// Worked out from the fling calculator's own form: distance grows as v^(rate/(rate-1)) and time as
// v^(1/(rate-1)), so what is left of the distance after time t is (1 - t/T)^rate. The calculator
// itself doesn't read the table.
public final class DecayTables {
    public static final float[] VALUES = new float[101];

    static {
        for (int i = 0; i <= 100; i++) {
            VALUES[i] = (float) (1.0d - Math.pow(1.0d - i / 100.0d, DecayConstants.RATE));
        }
    }

    private DecayTables() {
    }
}
