/*
 * Passes tt1.q(targetPercent, 0, 100) divided by 100 to uc.a, then sets doneFlag only when
 * targetPercent is positive.
 */
package unnamed

class ProgressAnimator(private val animator: uc, private val targetPercent: Float, private val doneFlag: cg1) {
    suspend fun animate() {
        val f = tt1.q(targetPercent, 0.0f, 100.0f) / 100.0f
        uc.a(animator, f, iw0.G(0.8f, 50.0f, null, 4), null, 12)
        if (targetPercent > 0.0f) {
            doneFlag.value = true
        }
    }
}
