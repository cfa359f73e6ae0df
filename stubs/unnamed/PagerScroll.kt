// Stand-in for Compose foundation's pager scroll internals as TimelineStep (PagerState's scroll-delta
// step) reads them: the scroll position, the measured layout that a small scroll may shift, the
// remeasure handle, and the snapshot frame a read runs outside of. Nothing is laid out here and the
// stand-in's states are not snapshot-observed, so there is no current frame.
package unnamed

/** mutableFloatStateOf(value): get and set. */
class FloatCell(value: Float) : cg1(value) {
    fun get(): Float = value as Float

    fun set(value: Float) {
        this.value = value
    }
}

/** PagerScrollPosition: its state (source), current page and the page's offset fraction (target). */
class ScrollPosition(@JvmField val source: PagerController) {
    @JvmField val page = zo1(0)
    @JvmField val target = FloatCell(0f)
}

/** The pager's measured layout: the first visible page's offset within a page of stride pixels. */
class PagerLayoutResult(@JvmField val firstVisibleOffset: Int, @JvmField val stride: Int) {
    /** The layout shifted by delta pixels, or null when that moves another page into first place (a new measure is needed). */
    fun withScrollDelta(delta: Int): PagerLayoutResult? {
        val offset = firstVisibleOffset - delta
        return if (offset in 0 until stride) PagerLayoutResult(offset, stride) else null
    }
}

/** Remeasurement: asks the pager's layout node for a new measure pass. */
fun interface Remeasurer {
    fun requestRemeasure()
}

/** A block handed the pager's scroll position. */
fun interface PositionReceiver {
    fun apply(position: Any?)
}

/** A snapshot as a read outside observation sees it: its read observer. */
class SnapshotFrame(private val observer: Invokable?) {
    fun readObserver(): Invokable? = observer
}

/** Snapshot.withoutReadObservation's frame handling: the stand-in's states are read unobserved, so there is no frame to leave or restore. */
object SnapshotScope {
    @JvmStatic fun current(): SnapshotFrame? = null

    @JvmStatic fun enterUnobserved(frame: SnapshotFrame?): SnapshotFrame? = frame

    @JvmStatic fun exitUnobserved(frame: SnapshotFrame?, previous: SnapshotFrame?, observer: Invokable?) {}
}

object PositionUtils {
    /** The absolute scroll position in pixels: (page + offset fraction) x page stride. */
    @JvmStatic
    fun currentPosition(state: PagerController): Long {
        val position = state.delegate
        return Math.round((position.page.h() + position.target.get().toDouble()) * state.pageStride())
    }
}
