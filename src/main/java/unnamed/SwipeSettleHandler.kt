/*
 * Settles a fling through animationHost.c and returns its result as a Float; when state.d.d holds
 * a tiny non-zero value, it also calls sliderState.r with 0 and the value of state.d.c.
 */
package unnamed

class SwipeSettleHandler(
    val animationHost: yh2,
    val sliderState: co1,
) : yh0 {
    override suspend fun a(scope: p82, initialVelocity: Float): Float {
        val result = animationHost.c(scope, initialVelocity, DispatchFunction2(this, scope))
        val newVal = result.toFloat()
        val state = sliderState

        val dragAnim = state.d
        val dragAnimLocal = state.d

        val velocityEpsilon = 0.001

        // A value of 0.0004 qualifies, while 0 or 0.002 do not; pn1 is launched first only when
        // state.k.b() is true.
        if ((dragAnim.d as yo1).h() != 0f && Math.abs((dragAnimLocal.d as yo1).h()) < velocityEpsilon) {
            val asyncVel = (dragAnimLocal.c as zo1).h()
            if (state.k.b()) {
                val usrState2 = state.m.getValue()
                hl.Q((usrState2 as tn1).s, null, pn1(state, null, 2.toByte()), 3)
            }
            state.r(0f, asyncVel, false)
        } else {
            (dragAnimLocal.d as yo1).h()
        }

        return newVal
    }
}
