// Stand-in for a Compose foundation scroll node (tx2) and animateScrollBy (wf.d) under shrunk names.
// The node's o holds its ScrollState a and two settings, b and c, that the files only pass on.
package unnamed

class tx2(@JvmField val o: Scroll) {
    class Scroll(@JvmField val a: yv2, @JvmField val b: Any?, @JvmField val c: Any?)
}

object wf {
    /** animateScrollBy(state, delta, ...): nothing is animated here, so the state moves by delta at once. */
    @JvmStatic
    fun d(state: yv2, delta: Float, @Suppress("UNUSED_PARAMETER") c: Any?, @Suppress("UNUSED_PARAMETER") b: Any?): Float {
        state.b(state.c.h() + delta)
        return delta
    }
}
