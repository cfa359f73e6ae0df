// Stand-in for Compose's pointer input (ui and foundation gestures), under the shrunk names the
// files use: the scope a pointerInput block runs on, the changes a run sends to it (see
// ComposeView.drag), awaitFirstDown, the vertical touch slop and vertical drag.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** PointerInputScope's size (B: width in the high 32 bits, height in the low) and density b(); a tap handler reads them as PointerScopeImpl's. */
open class ko2(@JvmField val B: Long, density: Float) : PointerScopeImpl() {
    init {
        this.density = density
        boundsSize = B
    }

    fun b(): Float = density
}

/** AwaitPointerEventScope: the changes sent to the node arrive in order. */
open class io2(size: Long, density: Float) : ko2(size, density) {
    @JvmField val events = Channel<ut1>(Channel.UNLIMITED)

    // The last change taken, where a gesture's next step measures from.
    @JvmField var last: ut1? = null

    suspend fun next(): ut1 = events.receive().also { last = it }

    /** awaitPointerEvent(pass): the next change as an event, typed by the pointer's state before it. */
    fun a(pass: mt1?, completion: h10): Any? = (suspend {
        val before = last
        val change = next()
        kt1(listOf(change), if (!change.pressed) 2 else if (before?.pressed == true) 3 else 1)
    }).startCoroutineUninterceptedOrReturn(completion)

    /** A run sends a change; the block waiting for one takes it at once. */
    fun send(change: ut1) {
        events.trySend(change)
    }
}

/** The pointer input scope a node's pointerInput block runs on. */
class au1(size: Long, density: Float) : io2(size, density)

/** PointerInputChange: pointer id a, position c (x float bits high, y low), pressed; consume() marks it used. */
class ut1(@JvmField val a: Long, @JvmField val c: Long, @JvmField val pressed: Boolean) {
    @JvmField var consumed = false

    // The pointer's type: 1 touch (what ComposeView.drag sends), 2 mouse.
    @JvmField var i = 1

    fun consume() {
        consumed = true
    }
}

/** PointerEventPass. */
enum class mt1 { Initial, Main, Final }

/** PointerEvent: its changes a and its type f (1 press, 2 release, 3 move, 4 enter, 5 exit). */
class kt1(@JvmField val a: List<ut1>, @JvmField val f: Int)

/** Offset packing: x's float bits in the high 32 bits, y's in the low. */
fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

private fun y(change: ut1): Float = Float.fromBits((change.c and 0xffffffffL).toInt())

object jp2 {
    /** awaitFirstDown(scope): the first pressed change. */
    @JvmStatic
    fun b(scope: io2?, completion: h10, defaults: Int): Any? {
        val block: suspend () -> Any? = {
            var change = scope!!.next()
            while (!change.pressed) change = scope.next()
            change
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** NoPressGesture, the press handler a tap gesture has by default. */
    @JvmField val a = zo2()

    /** detectTapGestures(scope, onDoubleTap, onTap): each press that lifts untaken is a tap at its position (the files pass no double tap). */
    @JvmStatic
    fun d(scope: io2?, onDoubleTap: Any?, onTap: um0, completion: h10, defaults: Int): Any? = (suspend {
        while (true) {
            val down = scope!!.awaitDown()
            val up = scope.waitForUp(down)
            if (up != null) {
                up.consume()
                onTap.i(PointerPosition(up.c))
            }
        }
    }).startCoroutineUninterceptedOrReturn(completion)
}

object n90 {
    /**
     * awaitVerticalTouchSlopOrCancellation: the change that first moves pointerId vertically past
     * the touch slop (8 dp), after onSlop(change, overSlop); null when it lifts first.
     */
    @JvmStatic
    fun d(scope: io2?, pointerId: Long, onSlop: Any?, completion: h10): Any? {
        val block: suspend () -> Any? = block@{
            val startY = scope!!.last?.let { y(it) } ?: 0.0f
            while (true) {
                val change = scope.next()
                if (change.a != pointerId) continue
                if (!change.pressed) return@block null
                val over = y(change) - startY
                if (Math.abs(over) > 8.0f * scope.b()) {
                    @Suppress("UNCHECKED_CAST")
                    (onSlop as (ut1, Float) -> Unit)(change, over)
                    return@block change
                }
            }
            @Suppress("UNREACHABLE_CODE")
            null
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** verticalDrag(pointerId, onDrag): each move of pointerId goes to onDrag until it lifts; true then. */
    @JvmStatic
    fun i(scope: io2?, pointerId: Long, onDrag: Any?, completion: h10): Any? {
        val block: suspend () -> Any? = {
            var change = scope!!.next()
            while (change.a != pointerId || change.pressed) {
                @Suppress("UNCHECKED_CAST")
                if (change.a == pointerId) (onDrag as (ut1) -> Unit)(change)
                change = scope.next()
            }
            true
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The touch-slop callbacks: kind 9 consumes the change that passed the slop. */
class l(private val kind: Int) : (ut1, Float) -> Unit {
    override fun invoke(change: ut1, overSlop: Float) {
        change.consume()
    }
}

/** CoroutineSingletons under its shrunk name: the marker a suspended call returns. */
object q20 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** awaitEachGesture: runs block on the scope for one gesture after another. */
suspend fun eachGesture(scope: au1, block: suspend io2.() -> Unit) {
    while (true) block(scope)
}
