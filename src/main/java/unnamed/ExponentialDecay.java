/*
 * Computes fling distance and duration from a starting velocity, using a density-scaled
 * deceleration and the shared DecayConstants.RATE exponent.
 */
package unnamed;

public final class ExponentialDecay {
    public final float magnitude;
    public final float decayRate;

    public ExponentialDecay(float magnitude, ParentDataScope density) {
        this.magnitude = magnitude;
        float densityValue = density.getDensity();
        float rate = DecayConstants.RATE;
        // Deceleration constant scaled by the screen density
        this.decayRate = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public DecayResult flingResult(float velocity) {
        // Both results come from one log term, L = ln(|v|·0.35 / (magnitude·decayRate)). Distance
        // is exp(RATE/(RATE-1)·L)·magnitude·decayRate, and duration is exp(L/(RATE-1)) scaled by
        // 1000 into milliseconds.
        double logValue = logDeceleration(velocity);
        double rate = DecayConstants.RATE;
        double rateMinusOne = rate - 1.0d;
        double scale = this.magnitude * this.decayRate;
        float distance = (float) (Math.exp(rate / rateMinusOne * logValue) * scale);
        long duration = (long) (Math.exp(logValue / rateMinusOne) * 1000.0d);
        return new DecayResult(velocity, distance, duration);
    }

    public double logDeceleration(float velocity) {
        float[] table = DecayTables.VALUES;
        float product = this.magnitude * this.decayRate;
        // The sign of the velocity is dropped here; a velocity of 0 makes the log negative
        // infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / product);
    }

    /**
     * Stores magnitude and decayRate as given, with no density scaling.
     */
    public ExponentialDecay(float ignoredFirst, float ignoredSecond, float magnitude, float decayRate) {
        this.magnitude = magnitude;
        this.decayRate = decayRate;
    }
}
