/*
 * caseId picks the scheduler call: 1 calls a() only when not enabled, 0 passes Default to c, and
 * others pass UserInput.
 */
package unnamed

class DispatchTask(private val caseId: Byte, private val scheduler: uv2) {
    suspend fun dispatch(enabled: Boolean) {
        when (caseId.toInt()) {
            1 -> if (!enabled) scheduler.a()
            0 -> scheduler.c(ig1.Default)
            else -> scheduler.c(ig1.UserInput)
        }
    }
}
