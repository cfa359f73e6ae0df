package unnamed;

/** Stand-in: Compose's TweenSpec (duration, delay, easing); nothing animates here. */
public final class sx2 implements uh0 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public sx2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
