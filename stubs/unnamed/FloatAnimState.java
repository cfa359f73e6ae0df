package unnamed;

/** Stand-in: Compose's AnimationState of a float: its value, velocity, frame times and whether it finished. */
public final class FloatAnimState {
    public final Object spec;
    public final MutableState valueState;
    public final Object targetValue;
    public final long lastFrameTime;
    public final long startTime;
    public final boolean finished;

    public FloatAnimState(Object spec, Float value, DpValue velocity, long lastFrameTime, long startTime, boolean finished) {
        this.spec = spec;
        this.valueState = new MutableState(value);
        this.targetValue = velocity;
        this.lastFrameTime = lastFrameTime;
        this.startTime = startTime;
        this.finished = finished;
    }
}
