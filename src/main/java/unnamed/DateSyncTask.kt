package unnamed

class DateSyncTask(private val enabled: Boolean, private val forced: Boolean, private val settings: p22, private val repository: CalendarSyncer, private val visibleFlag: cg1<Any?>)  {
    suspend fun sync() {
        if (visibleFlag.value as Boolean && enabled) {
            // Sync needs visible and enabled, and is skipped when forced or when settings.a is
            // null.
            if (!forced && settings.a != null) {
                repository.syncIfEnabled()
            }
        }
    }
}
