/*
 * Runs a one-shot settle step: it reads a velocity from dragState for animationParams, seeds an
 * o02 with owner's current offset and passes both, with maxVelocity and decayAnimation, to tt1.i,
 * giving itself as the continuation. o copies the three arguments into a fresh instance and starts
 * it at once. If tt1.i returns the suspension marker, that marker is passed up, and a later call
 * of r finishes the step.
 */
package unnamed

class FlingSettleContinuation(
    val owner: if2,
    val maxVelocity: Float,
    val decayAnimation: uh0,
    completion: h10,
) : v22(4, completion), an0 {
    var scope: p5? = null
    var dragState: e91? = null
    var animationParams: jf2? = null
    var started = false

    override fun o(scopeArg: Any?, dragStateArg: Any?, paramsArg: Any?, completion: Any?): Any? {
        val scope = scopeArg as p5
        val dragState = dragStateArg as e91
        val animParams = paramsArg as jf2
        val settleHandler = completion as h10

        val flingSettleContinuation = FlingSettleContinuation(
            owner,
            maxVelocity,
            decayAnimation,
            settleHandler
        )
        flingSettleContinuation.scope = scope
        flingSettleContinuation.dragState = dragState
        flingSettleContinuation.animationParams = animParams
        val unitVal = flingSettleContinuation.r(sz2.a)
        return unitVal
    }

    override fun r(result: Any?): Any? {
        // A resumed run ends here, so the settle is never started twice; a failure it was resumed
        // with is thrown.
        if (started) {
            lt1.F(result)
            return sz2.a
        }
        val scopeLocal = scope
        val velocity = dragState!!.d(animationParams)
        // A NaN velocity returns sz2.a with started still false.
        if (java.lang.Float.isNaN(velocity)) {
            return sz2.a
        }

        val newVal = o02()

        // 0 replaces a NaN offset, and that same value is given to tt1.i as the start.
        val safeOffsetValue = Float.let { if (java.lang.Float.isNaN(owner.d.i.h())) 0f else owner.d.i.h() }
        newVal.e = safeOffsetValue

        val dragScopeInstance = f5(scopeLocal, newVal, 1.toByte())
        scope = null
        dragState = null
        // scope and dragState are cleared and started is set before tt1.i runs, because it may
        // resume this object later through r.
        started = true
        val settleFuture = tt1.i(
            safeOffsetValue,
            velocity,
            maxVelocity,
            decayAnimation,
            dragScopeInstance,
            this
        )
        val suspended = q20.COROUTINE_SUSPENDED
        if (settleFuture == suspended) {
            return suspended
        }
        return sz2.a
    }
}
