// Stand-in for kotlinx.coroutines' transformLatest block (ChannelFlowTransformLatest.flowCollect):
// each value of the upstream flow cancels the transform still running for the one before it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CoroutineBlock(
    private val node: CoroutineLayoutNode,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Launches into the given scope rather than a fresh coroutineScope as kotlinx.coroutines does,
     * so collecting can finish before the last transform.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (suspend {
        var previous: Job? = null
        @Suppress("UNCHECKED_CAST")
        (node.source as kotlinx.coroutines.flow.Flow<Any?>).collect { value ->
            previous?.cancelAndJoin()
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { node.content.invoke(collector, value, it) }
            }
        }
    }).startCoroutineUninterceptedOrReturn(completion)
}
