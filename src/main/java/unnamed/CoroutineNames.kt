package unnamed

/** Kotlin's coroutine types under the shrunk names the library code uses. */
typealias h10 = kotlin.coroutines.Continuation<Any?>

/** A suspend lambda's base class; see SuspendLambda. */
typealias co2 = SuspendLambda
