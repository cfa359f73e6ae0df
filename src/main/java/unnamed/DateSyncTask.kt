package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// An effect's suspend lambda (scope, completion): combine runs sync.
class DateSyncTask(private val enabled: Boolean, private val forced: Boolean, private val settings: StateHolder3<*>, private val repository: CalendarSyncer, private val visibleFlag: MutableState, completion: Continuation<*>?) : Combiner {
    @Suppress("UNCHECKED_CAST")
    override fun combine(obj: Any?, obj2: Any?): Any? = suspend { sync() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    suspend fun sync() {
        if (visibleFlag.value as Boolean && enabled) {
            // Sync needs visible and enabled, and is skipped when forced or when settings.items is
            // null.
            if (!forced && settings.items != null) {
                repository.syncIfEnabled()
            }
        }
    }
}
