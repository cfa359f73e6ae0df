/*
 * Performs one load-and-hand-off step for viewModel. It stops early when yt2.c accepts
 * model.l().b, reads an entry source from model.l(), and can push a new state built from that
 * value. Finally it passes bb.v0 of the source to model.g as ClipboardAccess. p builds a fresh
 * instance and h runs it at once.
 */
package unnamed

class LoadAndEmitContinuation(
    val viewModel: ms2,
    val notifyChanges: Boolean,
    completion: h10,
) : v22(2, completion), ym0 {
    var started = false

    override fun p(completion: h10, scopeArg: Any?): h10 {
        val loadAndEmitContinuation = LoadAndEmitContinuation(viewModel, notifyChanges, completion)
        return loadAndEmitContinuation
    }

    override fun h(scopeArg: Any?, completion: Any?): Any? {
        val loadAndEmitContinuation = p(completion as h10, scopeArg) as LoadAndEmitContinuation
        val unitVal = loadAndEmitContinuation.r(sz2.a)
        return unitVal
    }

    override fun r(result: Any?): Any {
        val coroutineResult = sz2.a
        if (started) {
            return coroutineResult
        }

        val model = viewModel
        if (yt2.c(model.l().b)) {
            return coroutineResult
        }

        val entrySource = fy0.v(model.l())
        // The state update runs even when no entry or handler follows.
        if (notifyChanges) {
            val authVal = yt2.e(model.l().b)
            val tuple = hu1.d(authVal, authVal)
            val newState = ms2.b(model.l().a, tuple)
            model.c.i(newState)
            model.r(vp0.None)
        }

        if (entrySource == null) {
            return coroutineResult
        }

        val handler = model.g
        if (handler == null) {
            return coroutineResult
        }

        val entry = bb.v0(entrySource)
        // started is set only on the path that reaches the handler; later calls of r return at
        // once.
        started = true
        (handler as ClipboardAccess).a(entry)
        return coroutineResult
    }
}
