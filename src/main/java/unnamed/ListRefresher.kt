/*
 * Refreshes through hl.e0 over a CalendarSyncCoroutine on repository; combine ignores its first
 * argument and starts refresh with the second as continuation. With caseId 0, the result goes into
 * resultFlag only while loadingFlag is true.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Launched as a suspend lambda (scope, completion): combine runs refresh.
class ListRefresher(private val repository: CalendarSyncer, private val loadingFlag: MutableValue, private val resultFlag: MutableValue, completion: Continuation<*>?, private val caseId: Byte) : Combiner {
    @Suppress("UNCHECKED_CAST")
    override fun combine(obj: Any?, obj2: Any?): Any? = suspend { refresh() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    suspend fun refresh() {
        if (caseId.toInt() == 0) {
            if (!(loadingFlag.value as Boolean)) {
                return
            }
            resultFlag.value = hl.e0(q40.g, CalendarSyncCoroutine(repository, null, 0))
            return
        }
        // For other cases loadingFlag takes the result and resultFlag is then set true, the
        // reverse of case 0.
        loadingFlag.value = hl.e0(q40.g, CalendarSyncCoroutine(repository, null, 0))
        resultFlag.value = true
    }
}
