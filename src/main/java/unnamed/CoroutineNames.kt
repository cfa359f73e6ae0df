package unnamed

/** Kotlin's coroutine types under the shrunk names the library code uses. */
typealias h10 = kotlin.coroutines.Continuation<Any?>

/** A suspend lambda's base class; see SuspendLambda. */
typealias co2 = SuspendLambda

/**
 * A Kotlin suspend lambda under its shrunk name, as a (receiver, continuation) function: a call
 * through invoke or h makes a copy bound to the continuation (p) and runs the body (r), which
 * resumes this copy, and the copy its completion, when a call it waits on ends.
 */
abstract class v22(arity: Int, private val completion: h10?) : h10, ym0 {
    /** A lambda whose copies its own call makes (as a four-argument one's o does) has no p. */
    open fun p(h: h10, i: Any?): h10 = throw UnsupportedOperationException("$this makes its copies in its own call")

    abstract fun r(o: Any?): Any?

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            r(result.getOrThrow())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }

    override fun invoke(first: Any?, second: Any?): Any? = h(first, second)

    override fun h(o: Any?, o1: Any?): Any? = (p(o1 as h10, o) as v22).r(kotlin.Unit)
}
