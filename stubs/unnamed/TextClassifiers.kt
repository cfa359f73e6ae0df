// Stand-in for the Compose text-toolbar parts that TextClassifierLoader runs: the holder of a text
// classifier, a session that cancels the one before it, and a worker that forwards its channel's items.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/** The text classifier's holder: the lock e its loading takes, and the classifier f once made. */
class ws1(private val context: Context) {
    @JvmField val e = rg1()
    @JvmField var f: TextClassifier? = null

    /** Makes the platform's classifier and keeps it. */
    fun create(): TextClassifier? = context.getSystemService(TextClassificationManager::class.java)?.textClassifier.also { f = it }
}

/** A session of SessionMutex: its job a and its value b. */
class yc2(@JvmField val a: Job, @JvmField val b: Any?)

/** join(): waits until the job is done. */
fun Job.x(completion: h10): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(completion)

/** An item sent to a worker. */
typealias fw2 = Any

/** Where a worker's items go. */
fun interface t82 {
    suspend fun a(item: fw2)
}

/** A worker: the items sent to its channel f go, one at a time, to its target a; g is the job running it. */
class hw2(@JvmField val a: t82) {
    @JvmField val f = Channel<fw2>(Channel.UNLIMITED)
    @JvmField var g: Job? = null

    fun d(target: t82, item: fw2, completion: h10): Any? = (suspend { target.a(item) }).startCoroutineUninterceptedOrReturn(completion)
}

/** receive(): the channel's next item. */
fun Channel<fw2>.w(completion: h10): Any? = (suspend { receive() }).startCoroutineUninterceptedOrReturn(completion)

object eu2 {
    /** withTimeoutOrNull(millis, block): block's result, or null when it takes longer. */
    @JvmStatic
    fun l(millis: Long, block: Any, completion: h10): Any? = (suspend {
        @Suppress("UNCHECKED_CAST")
        withTimeoutOrNull(millis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }).startCoroutineUninterceptedOrReturn(completion)
}

/** kotlin.time's DurationUnit, as the JVM's TimeUnit. */
typealias bb0 = java.util.concurrent.TimeUnit
