/*
 * Picks a routine by caseId. Case 0 runs only while target's boolean is true, and it clears that
 * boolean after the calls on busyFlag. Other cases step the counter in busyFlag up to a limit.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class DelayedResetTask(private val caseId: Byte, private val target: Any, private val busyFlag: cg1<Any?>)  {
    suspend fun reset() {
        if (caseId.toInt() == 0) {
            val flag = target as cg1<Any?>
            // A false flag makes case 0 return before any call, so nothing is reset.
            if (!(flag.value as Boolean)) {
                return
            }

            eu2.k(1500L, nw(busyFlag, null, 0))
            val flow = hu1.D(wi(busyFlag, 2))
            rk.z(flow, mw())
            flag.value = false
            return
        }

        val counter = busyFlag as zo1
        val source = target as uw2
        val flow = hu1.D(zg1(source, 0))
        rk.z(flow, ah1(2, null))
        // Advance the counter once per frame until it reaches the limit
        while (true) {
            val current = counter.h()
            if (current >= yk.Q(l42.b)) {
                return
            }

            hl.x(90L)
            rk.C(coroutineContext).c(bz(27))
            // The counter is read again here rather than reusing current; from 0 with a limit of
            // 3, it is raised three times.
            counter.i(counter.h() + 1)
        }
    }
}
