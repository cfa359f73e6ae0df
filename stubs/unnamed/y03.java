package unnamed;

/**
 * Stand-in: animation-core's VectorizedFiniteAnimationSpec under its shrunk name: a is
 * isInfinite, b the duration in nanoseconds, f the value and h the velocity at a play time, i
 * the velocity at the end.
 */
public interface y03 {
    boolean a();

    long b(qe initialValue, qe initialVelocity, qe targetValue);

    qe f(long playTimeNanos, qe initialValue, qe targetValue, qe initialVelocity);

    qe h(long playTimeNanos, qe initialValue, qe targetValue, qe initialVelocity);

    qe i(qe initialValue, qe initialVelocity, qe targetValue);
}
