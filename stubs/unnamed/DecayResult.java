package unnamed;

/** Stand-in: Compose's fling result (start velocity, distance travelled, duration in ms). */
public final class DecayResult {
    public final float velocity;
    public final float distance;
    public final long duration;

    public DecayResult(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
