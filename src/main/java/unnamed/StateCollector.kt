/*
 * Reads pointer events in a loop from the io2 collector, always passing mt1.Main, and reacts to
 * each one inside r. h starts the copy made by p and returns COROUTINE_SUSPENDED whatever r gives
 * back. After the first read, started is true, and every resumption continues from the saved
 * collector and dispatcher fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Pointer loop: for each event whose first change has type 2, an event of type 4
 * launches [pl] for [sink] in [scope] and an event of type 5 calls [uv2.a] on [sink].
 */
class StateCollector(
    val scope: CoroutineScope,
    val sink: uv2,
    completion: h10?,
) : v22(2, completion), ym0 {
    var dispatcher: mt1? = null
    var started = false
    var flowCollector: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val collector = o as io2
        (p(o1 as h10, collector) as StateCollector).r(sz2.a)
        return q20.COROUTINE_SUSPENDED
    }

    override fun p(h: h10, i: Any?): h10 {
        val collector = StateCollector(scope, sink, h)
        collector.flowCollector = i
        return collector
    }

    override fun r(o: Any?): Any? {
        val started = this.started
        var result = o
        val pass: mt1?
        val collector: io2
        var suspended: Any
        if (started) {
            if (!started) {
                zg.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pass = dispatcher
            collector = flowCollector as io2
            lt1.F(result)
        } else {
            lt1.F(result)
            collector = flowCollector as io2
            pass = mt1.Main
            flowCollector = collector
            dispatcher = pass
            this.started = true
            result = collector.a(pass, this)
            suspended = q20.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        do {
            val event = result as kt1
            // Only the first change of each event is checked. Events that fail this check, or
            // whose f is neither 4 nor 5, cause no action, but the next read still happens.
            if ((event.a.get(0) as ut1).i == 2) {
                val type = event.f
                val sink = this.sink
                if (type == 4) {
                    // Type 4 runs in a coroutine launched into scope, so the loop can go on to the
                    // next read without waiting.
                    hl.Q(scope, null, pl(sink, null, 2), 3)
                } else if (type == 5) {
                    sink.a()
                }
            }
            flowCollector = collector
            dispatcher = pass
            this.started = true
            result = collector.a(pass, this)
            suspended = q20.COROUTINE_SUSPENDED
        } while (result !== suspended)
        return suspended
    }
}
