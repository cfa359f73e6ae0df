// Stand-in for Compose foundation's MutatorMutex and the tooltip state that shows through it.
// Material3's internal copy of the mutex is the same class here; the names are the shrunk ones.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout

/** MutatePriority: a mutator may cancel a running one of equal or lower priority. */
enum class ig1 { Default, UserInput, PreventUserInput }

/** A Job under its shrunk name; a(cause) cancels it. */
typealias ax0 = Job

fun Job.a(cause: CancellationException?) = cancel(cause)

/** A running mutator: its priority a and its job b. */
class tv0(@JvmField val a: ig1, @JvmField val b: ax0)

typealias kg1 = tv0

/** Mutex: d(completion) waits for the lock, f(owner) lets it go. */
class rg1 {
    private val mutex = Mutex()

    fun d(completion: h10): Any? = (suspend { mutex.lock() }).startCoroutineUninterceptedOrReturn(completion)

    fun f(owner: Any?) = mutex.unlock(owner)
}

/** MutatorMutex: the current mutator a and the lock b the mutators take in turn (see MutationRunner). */
class vv0 {
    @JvmField val a = AtomicReference<tv0?>(null)
    @JvmField val b = rg1()

    /** Makes mutator the current one, cancelling one it may interrupt (material3's tryMutateOrCancel). */
    fun a(mutator: tv0) {
        while (true) {
            val previous = a.get()
            if (previous != null && mutator.a < previous.a) throw CancellationException("Current mutation had a higher priority")
            if (a.compareAndSet(previous, mutator)) {
                previous?.b?.a(null)
                return
            }
        }
    }

    /** mutate(priority, block): runs block as the current mutator, in the caller's scope. */
    suspend fun mutate(priority: ig1, block: suspend () -> Any?): Any? = coroutineScope {
        suspendCoroutineUninterceptedOrReturn { MutationRunner(priority, this@vv0, portalCall(block), null, 0).h(this@coroutineScope, it) }
    }
}

typealias og1 = vv0

/** BasicTooltipState: visible while shown; a shown tooltip that isn't persistent hides after 1.5 s. */
class uv2(private val isPersistent: Boolean) {
    @JvmField val isVisible = cg1(false)
    private val mutex = vv0()

    /** show(priority). */
    suspend fun c(priority: ig1) {
        mutex.mutate(priority) {
            try {
                isVisible.value = true
                if (isPersistent) awaitCancellation() else withTimeout(1500L) { awaitCancellation() }
            } finally {
                isVisible.value = false
            }
        }
    }

    /** dismiss(). */
    fun a() {
        isVisible.value = false
    }
}

/** The hover handler's launched show (kind 2): shows the tooltip at user-input priority. */
class pl(private val sink: uv2, @Suppress("UNUSED_PARAMETER") completion: h10?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sink.c(ig1.UserInput)
}
