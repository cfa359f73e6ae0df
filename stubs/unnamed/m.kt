// Stand-in: suspend lambdas merged under a shrunk name, chosen by kind.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Kind 19: runs the action (a suspending (value) function) with the value (a text classifier). */
class m(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: h10?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        19 -> suspendCoroutineUninterceptedOrReturn { (second as ym0).h(first, it) }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
