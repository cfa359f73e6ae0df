/*
 * caseId 0 moves pager to one less than the index in pager.d.c, and 1 moves it to one more; either
 * is skipped when out of range. Other cases call co1.q with Default.
 */
package unnamed

class NavigationTask(private val caseId: Byte, private val pager: co1) {
    suspend fun navigate() {
        if (caseId.toInt() == 0) {
            val target = (pager.d.c as zo1).h() - 1
            if (target >= 0) {
                co1.g(pager, target)
            }
            return
        }
        if (caseId.toInt() == 1) {
            val target = (pager.d.c as zo1).h() + 1
            if (target < pager.l()) {
                co1.g(pager, target)
            }
            return
        }
        val tb1 = tb(2, null, 1)
        co1.q(pager, ig1.Default, tb1)
    }
}
