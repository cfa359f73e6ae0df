package unnamed;

/** Stand-in: Compose's fling deceleration rate, ln(0.78) / ln(0.9), as the fling calculator reads it. */
public final class DecayConstants {
    public static final float RATE = (float) (Math.log(0.78d) / Math.log(0.9d));

    private DecayConstants() {
    }
}
