package unnamed

class ListRefresher(private val caseId: Byte, private val repository: CalendarSyncer, private val loadingFlag: cg1<Any?>, private val resultFlag: cg1<Any?>) {
    suspend fun refresh() {
        // Case 0 runs the sync only while loadingFlag is true; other cases run it unconditionally
        // and set resultFlag to true.
        if (caseId.toInt() == 0) {
            if (!(loadingFlag.value as Boolean)) {
                return
            }
            resultFlag.value = hl.e0(q40.g, CalendarSyncCoroutine(repository, null, 0))
            return
        }
        loadingFlag.value = hl.e0(q40.g, CalendarSyncCoroutine(repository, null, 0))
        resultFlag.value = true
    }
}
