package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched once the calendar permissions are granted (ActionHandler kind 0): the exams are synced
 * to the calendar (CalendarSyncCoroutine's sync); busy while it runs, then its result, and done.
 */
class SyncLambda(
    private val uiState: UiState,
    private val syncer: CalendarSyncer,
    private val busy: MutableState,
    private val result: MutableState,
    private val done: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Combiner {
    @Suppress("UNCHECKED_CAST")
    override fun combine(obj: Any?, obj2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    suspend fun run() {
        busy.value = true
        try {
            result.value = hl.e0(q40.g, CalendarSyncCoroutine(syncer, null, 0))
            done.value = true
        } finally {
            busy.value = false
        }
    }
}
