// Stand-in for Compose foundation's PagerState (co1): page shown, page count, moves and scrolls.
// The page shown is d.c, the count l(); nothing is laid out or animated, so a move lands at once.
package unnamed

class co1(private val pageCount: () -> Int) {
    /** The scroll position: the current page c. */
    class Position {
        @JvmField val c = zo1(0)
    }

    @JvmField val d = Position()
    private val mutex = vv0()

    fun l(): Int = pageCount()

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
