/*
 * Turns the low 32 bits of a packed delta, read as a float, into a raw pull offset and a damped
 * display offset, and releases both when the fling arrives. h0 and u0 forward deltas only when
 * source is 1, canFling is true and flingSpec.a.e() is false, and u0 forwards only negative ones.
 * j0 hands the velocity to performFling. When isReversed is set nothing is consumed, and I0 parks
 * the display at dpToPx().
 */
package unnamed

class DragFlingBehavior(
    var isReversed: Boolean,
    var settleCallback: jm0,
    var flingSpec: hz1,
    var maxDistanceDp: Float,
) : w50(), wh1 {
    var canFling = true

    val dragHandler: di1 = di1(this, null)

    val displayAnimatable = yo1(0f)

    val offsetAnimatable = yo1(0f)

    override fun F0(): Boolean {
        return false
    }

    override fun I0() {
        Q0(dragHandler)
        hl.Q(E0(), null, dz1(this, null, 0.toByte()), 3)
        setOffsetValue(if (isReversed) dpToPx().toFloat() else 0f)
    }

    suspend fun animateToZero() {
        try {
            uc.a(flingSpec.a, 0f, null, null, 14)
        } finally {
            setVelocityValue(0f)
            setOffsetValue(0f)
        }
    }

    /**
     * The raw offset becomes the old value plus the low float, clamped at 0, so a delta of -50 on
     * an offset of 20 consumes only -20; the result packs 0 into the high 32 bits and the consumed
     * amount into the low 32.
     */
    fun consumeFling(delta: Long): Long {
        val newVal =
            if (isReversed) {
                0f
            } else {
                val current = offsetAnimatable.h()
                val proposed = current + java.lang.Float.intBitsToFloat(delta.toInt())
                val lower = if (proposed < 0f) 0f else proposed

                val diff = lower - offsetAnimatable.h()
                setVelocityValue(lower)

                val threshold = 0.5f
                val currentOffset = offsetAnimatable.h() * threshold

                // Past the threshold the displayed offset grows more and more slowly.
                val displayOffset =
                    if (currentOffset <= dpToPx().toFloat()) {
                        offsetAnimatable.h() * threshold
                    } else {
                        // With D = 100 px and a raw offset of 300, half is 150, step1 = 0.5, step2
                        // = 0.4375 and the display is 143.75; step1 caps at 2, so the display
                        // never exceeds 2D.
                        val step1 =
                            tt1.q(Math.abs(currentOffset / dpToPx().toFloat()) - 1f, 0f, 2f)

                        val step2 = step1 - Math.pow(step1.toDouble(), 2.0).toFloat() / 4f

                        val step3 = dpToPx().toFloat() * step2

                        dpToPx().toFloat() + step3
                    }
                setOffsetValue(displayOffset)

                diff
            }

        return java.lang.Float.floatToRawIntBits(0f).toLong() shl 32 or
            (java.lang.Float.floatToRawIntBits(newVal).toLong() and 0xffffffffL)
    }

    suspend fun animateToOne() {
        try {
            uc.a(flingSpec.a, 1f, null, null, 14)
        } finally {
            if (r) {
                setVelocityValue(dpToPx().toFloat())
                setOffsetValue(dpToPx().toFloat())
            }
        }
    }

    /**
     * Recomputed on every call, so a change to maxDistanceDp takes effect at once.
     */
    fun dpToPx(): Int {
        return wl.S(this).D.V(maxDistanceDp)
    }

    suspend fun performFling(initialVelocity: Float): Float {
        if (isReversed) {
            return 0f
        }

        val midpoint = offsetAnimatable.h() * 0.5f

        // Settling is requested only when half the raw offset exceeds D, that is, when the raw
        // pull is beyond 2D.
        if (midpoint > dpToPx().toFloat()) {
            settleCallback.a()
        }

        var velocityAvailable = initialVelocity
        // Only a non-negative velocity from a non-zero offset is passed back; the reset below runs
        // in either case.
        if (offsetAnimatable.h() == 0f || initialVelocity < 0f) {
            velocityAvailable = 0f
        }

        animateToZero()
        setVelocityValue(0f)
        return velocityAvailable
    }

    fun setVelocityValue(value: Float) {
        offsetAnimatable.i(value)
    }

    fun setOffsetValue(value: Float) {
        displayAnimatable.i(value)
    }

    override fun h0(consumed: Long, available: Long, source: Int): Long {
        if (flingSpec.a.e() || !canFling || source != 1) return 0L
        val result = consumeFling(available)
        hl.Q(E0(), null, dz1(this, null, 1.toByte()), 3)
        return result
    }

    override suspend fun j0(available: Long): f13 {
        val velocity = f13.c(available)
        val result = performFling(velocity)
        return f13(rt1.g(0f, result))
    }

    override fun u0(source: Int, available: Long): Long {
        if (flingSpec.a.e() || !canFling || source != 1) return 0L
        // u0 takes only deltas whose low float is negative, so it can only shrink the raw offset.
        if (!(java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt()) < 0f)) return 0L
        return consumeFling(available)
    }
}
