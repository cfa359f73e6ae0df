// Stand-in for material3's anchored-draggable settle (AnchoredDraggableState.anchoredDrag).
// The names are the shrunk ones; nothing is animated here, so a settle drags to its target at once.
package unnamed

/** AnchoredDraggableState as the settle reads it: d.i is its offset, NaN until it is placed. */
class if2 {
    @JvmField val d = Offset()

    class Offset {
        @JvmField val i = yo1(Float.NaN)
    }
}

/** DraggableAnchors: an AnchorMap; d(value) is the value's position. */
typealias e91 = AnchorMap

/** An anchor's value (the state's type parameter). */
typealias jf2 = Any

/** AnchoredDragScope: dragTo moves the state's offset. */
class p5(private val state: if2) {
    fun dragTo(offset: Float, @Suppress("UNUSED_PARAMETER") velocity: Float) = state.d.i.i(offset)
}

/** The settle's animation block (kind 1): each value is dragged to and kept in ref as the last one. */
class f5(private val scope: p5?, private val ref: o02, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope!!.dragTo(value, velocity)
        ref.e = value
    }
}

/** A four-argument function whose body is o. */
interface an0 : (Any?, Any?, Any?, Any?) -> Any? {
    fun o(a: Any?, b: Any?, c: Any?, d: Any?): Any?

    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = o(a, b, c, d)
}
