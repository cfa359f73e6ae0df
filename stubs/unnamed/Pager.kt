// Stand-in for Compose foundation's PagerState (co1): page shown, page count, moves and scrolls.
// The page shown is d.c, the count l(); nothing is laid out or animated, so a move lands at once.
// It is the PagerController that the scroll and bring-into-view parts read (one PagerState).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class co1(private val pageCount: () -> Int) : PagerController() {
    /** The scroll position: the current page c. */
    class Position {
        @JvmField val c = zo1(0)

        /** The offset of the page shown, as a fraction of a page. */
        @JvmField val d = yo1(0f)
    }

    @JvmField val d = Position()
    private val mutex = vv0()

    fun l(): Int = pageCount()

    /** The target page a fling settles on. */
    @JvmField val q = zo1(0)

    /** isScrollInProgress, as b(): a mutator holds the mutex. */
    inner class Scrolling {
        fun b(): Boolean = mutex.a.get() != null
    }

    @JvmField val k = Scrolling()

    /** The layout info: the scope (tn1.s) its coroutines run on. */
    @JvmField val m = ak2(tn1(MainScope()))

    /** pageSizeWithSpacing: nothing is laid out here, so 0. */
    fun n(): Int = 0

    /** coerceInPageRange. */
    fun j(page: Int): Int = page.coerceIn(0, maxOf(0, l() - 1))

    /** requestScrollToPage's position update: the page and its offset fraction. */
    fun r(fraction: Float, page: Int, @Suppress("UNUSED_PARAMETER") forceRemeasure: Boolean) {
        d.c.i(page)
        d.d.i(fraction)
    }

    companion object {
        /** animateScrollToPage(page). */
        @JvmStatic
        suspend fun g(pager: co1, page: Int) = q(pager, ig1.Default, { _: Any? -> pager.d.c.i(page) })

        /** scroll(priority, block): block runs on the pager as its current mutator, cancelling a lower one. */
        @JvmStatic
        suspend fun q(pager: co1, priority: ig1, block: suspend (Any?) -> Unit) {
            pager.mutex.mutate(priority) { block(pager) }
        }
    }
}

/** The empty scroll block (kind 2): it scrolls nothing, which stops a running scroll. */
class tb(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: h10?, @Suppress("UNUSED_PARAMETER") arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}

/** A pager's layout info as the fling reads it: s, the scope its coroutines run on. */
class tn1(@JvmField val s: CoroutineScope)

/** The pager's stopScroll block (kind 2): an empty scroll at PreventUserInput priority, which cancels a running one. */
class pn1(private val pager: co1, @Suppress("UNUSED_PARAMETER") completion: h10?, @Suppress("UNUSED_PARAMETER") kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        co1.q(pager, ig1.PreventUserInput, tb(2, null, 1))
    }
}
