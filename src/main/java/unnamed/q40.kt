package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' Dispatchers under a shrunk name: g is the IO dispatcher. */
object q40 {
    @JvmField
    val g: CoroutineDispatcher = Dispatchers.IO

    /** The default dispatcher, as a shrunk dispatcher (i20). */
    @JvmField
    val h: i20 = i20(Dispatchers.Default)
}
