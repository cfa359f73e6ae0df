// Stand-in for material3's pull-to-refresh state and the modifier-node parts its node is built on.
// The names are the shrunk ones; nothing is laid out or animated here, and no gesture reaches the node.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** PullToRefreshState: a is the pulled distance as a fraction of the threshold. */
class hz1 {
    @JvmField val a = uc(0f)
}

/** DelegatingNode: a modifier node that hands parts of its work to delegates (Q0) and launches on its own scope (E0). */
abstract class w50 : ModifierNode() {
    @JvmField val delegates = ArrayList<Any>()
    private val scope by lazy { MainScope() }

    /** isAttached. */
    val r: Boolean get() = attached

    /** shouldAutoInvalidate. */
    open fun F0(): Boolean = true

    /** onAttach. */
    open fun I0() {}

    override fun getShouldAutoInvalidate() = F0()

    override fun onAttach() = I0()

    fun Q0(node: Any): Any = node.also { delegates.add(it) }

    fun E0(): CoroutineScope = scope
}

/** NestedScrollConnection: what a node takes of a scroll before (u0) and after (h0) its child, and of a fling (j0). */
interface wh1 {
    fun u0(source: Int, available: Long): Long = 0L

    fun h0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun j0(available: Long): f13 = f13(0L)
}

/** The nested-scroll node of a connection (and its dispatcher). */
class di1(@JvmField val connection: wh1, @JvmField val dispatcher: Any?) : ModifierNode()

/** Velocity, packed as an offset (x's float bits high, y's low); b(packed) is its x, c(packed) its y. */
class f13(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Its x. */
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** Velocity's toString: "(x, y) px/sec". */
        @JvmStatic
        fun g(packed: Long): String = "(" + b(packed) + ", " + c(packed) + ") px/sec"
    }
}

/** The pull node's launched updates (kind 0 on attach, 1 after a scroll): the state's fraction follows the shown offset. */
class dz1(private val node: DragFlingBehavior, @Suppress("UNUSED_PARAMETER") completion: h10?, @Suppress("UNUSED_PARAMETER") kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uc.a(node.flingSpec.a, node.displayAnimatable.h() / node.dpToPx(), null, null, 14)
    }
}

/** A modifier node's layout node as requireLayoutNode gives it: D is its density, one px a dp here (see wz.h). */
class NodeLayout {
    @JvmField val D: k60 = object : k60 {}
}
