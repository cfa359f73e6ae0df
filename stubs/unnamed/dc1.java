package unnamed;

/**
 * Stand-in: animation-core's VectorizedFloatAnimationSpec under its shrunk name: each component
 * of a vector animates on its own spring (SpringAnimations.get(index)).
 */
public final class dc1 implements y03 {
    private final SpringAnimations anims;

    public dc1(Object anims) {
        this.anims = (SpringAnimations) anims;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(qe initialValue, qe initialVelocity, qe targetValue) {
        long duration = 0L;
        for (int i = 0; i < initialValue.values.length; i++) {
            duration = Math.max(duration, anims.get(i).durationNanos(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]));
        }
        return duration;
    }

    @Override
    public qe f(long playTimeNanos, qe initialValue, qe targetValue, qe initialVelocity) {
        qe value = new qe(initialValue.values.length);
        for (int i = 0; i < value.values.length; i++) {
            value.values[i] = anims.get(i).valueAt(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i])[0];
        }
        return value;
    }

    @Override
    public qe h(long playTimeNanos, qe initialValue, qe targetValue, qe initialVelocity) {
        qe velocity = new qe(initialValue.values.length);
        for (int i = 0; i < velocity.values.length; i++) {
            velocity.values[i] = anims.get(i).valueAt(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i])[1];
        }
        return velocity;
    }

    /** A spring comes to rest: its end velocity is zero in every component. */
    @Override
    public qe i(qe initialValue, qe initialVelocity, qe targetValue) {
        // Unlike the library spec, which takes each component animation's own end velocity, this
        // asks no component and returns zeros.
        return new qe(initialValue.values.length);
    }
}
