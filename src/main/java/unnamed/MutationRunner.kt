/*
 * Runs a block as the only current mutator of a shared holder, then clears the mutator slot and
 * releases the holder's lock. h builds a fresh copy through p, which stores the coroutine scope in
 * owner, and starts r on it with Unit. After each suspension r is re-entered with label 1 (after
 * lock.d) or label 2 (after the block), and it rebuilds its locals from the saved fields. Kind 0
 * takes the slot through a priority check on holder.a; the other kind hands the new kg1 to
 * holder.a(...) without any check.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [mutationScope] as the current mutator of [mutation] under its lock; a running
 * mutator of lower priority is cancelled, one of higher priority makes this one fail.
 * [kind] 0 works on a [vv0], any other value on an [og1].
 */
class MutationRunner(
    val mutex: ig1,
    val mutation: Any?,
    val mutationScope: um0,
    h: h10?,
    val kind: Byte,
) : v22(2, h), ym0 {
    /**
     * These fields keep locals across suspensions. owner first holds the scope given to p and then
     * the mutator, and savedState holds the block at label 1 but the holder at label 2.
     */
    var pendingMutex: rg1? = null
    var savedState: Any? = null
    var label: Byte = 0
    var owner: Any? = null
    var savedHolder: Any? = null

    /**
     * Both branches copy this runner with the scope as owner and run the copy from label 0 with
     * Unit as the resume value.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = sz2.a
        val scope = o as CoroutineScope
        val h = o1 as h10
        return when (kind.toInt()) {
            0 -> (p(h, scope) as MutationRunner).r(unit)
            else -> (p(h, scope) as MutationRunner).r(unit)
        }
    }

    override fun p(h: h10, m: Any?): h10 {
        val kind = this.kind
        val mutation = this.mutation
        return when (kind.toInt()) {
            0 -> {
                val holder = mutation as vv0
                val block = this.mutationScope
                val runner = MutationRunner(mutex, holder, block, h, 0)
                runner.owner = m
                runner
            }
            else -> {
                val holder = mutation as og1
                val block = this.mutationScope
                val runner = MutationRunner(mutex, holder, block, h, 1)
                runner.owner = m
                runner
            }
        }
    }

    override fun r(o: Any?): Any? {
        var result = o
        var block = mutationScope
        val suspended = q20.COROUTINE_SUSPENDED
        val mutation = this.mutation
        when (kind.toInt()) {
            0 -> {
                var holder = mutation as vv0
                val label = this.label.toInt()
                val lock: rg1
                val mutator: tv0
                if (label == 0) {
                    lt1.F(result)
                    // The mutator is bound to this coroutine's Job; the !! throws when the scope's
                    // context has no Job.
                    val job = (owner as CoroutineScope).coroutineContext[Job]!! as ax0
                    mutator = tv0(mutex, job)
                    val current = holder.a
                    // Become the current mutator, cancelling one of equal or lower priority
                    while (true) {
                        val previous = current.get() as tv0?
                        if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                        // If another mutator was installed between get and compareAndSet, the loop
                        // reads the slot again and repeats the priority check against the
                        // newcomer.
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                // The displaced mutator's b.a(null) is called only after this
                                // mutator is installed, so the slot is never empty in between.
                                previous.b.a(null)
                            }
                            break
                        }
                    }
                    lock = holder.b
                    owner = mutator
                    pendingMutex = lock
                    savedState = block
                    savedHolder = holder
                    // Everything is saved before lock.d because a resumption at label 1 must
                    // rebuild holder, block, lock and mutator from these fields.
                    this.label = 1
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    holder = savedHolder as vv0
                    block = savedState as um0
                    lock = pendingMutex as rg1
                    mutator = owner as tv0
                    lt1.F(result)
                } else if (label == 2) {
                    holder = savedState as vv0
                    lock = pendingMutex as rg1
                    mutator = owner as tv0
                } else {
                    zg.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The inner handler clears the slot and the outer one calls lock.f, so on failure
                // the slot is cleared before the lock is released; the success path keeps the same
                // order.
                try {
                    try {
                        if (label == 2) {
                            lt1.F(result)
                        } else {
                            owner = mutator
                            pendingMutex = lock
                            // The block's result comes back as the resume value at label 2, so
                            // only holder, lock and mutator have to survive this suspension.
                            savedState = holder
                            savedHolder = null
                            this.label = 2
                            val outcome = block.i(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            result = outcome
                        }
                    } catch (e: Throwable) {
                        // compareAndSet against this mutator leaves the slot untouched when a
                        // newer mutator has already replaced it.
                        holder.a.compareAndSet(mutator, null)
                        throw e
                    }
                    holder.a.compareAndSet(mutator, null)
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                lock.f(null)
                return result
            }
            else -> {
                var holder = mutation as og1
                val label = this.label.toInt()
                val lock: rg1
                val mutator: kg1
                if (label == 0) {
                    lt1.F(result)
                    val job = (owner as CoroutineScope).coroutineContext[Job]!! as ax0
                    mutator = kg1(mutex, job)
                    // Unlike kind 0, there is no priority check or retry loop here; holder.a
                    // simply receives the new mutator.
                    holder.a(mutator)
                    lock = holder.b
                    owner = mutator
                    pendingMutex = lock
                    savedState = block
                    savedHolder = holder
                    this.label = 1
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    holder = savedHolder as og1
                    block = savedState as um0
                    lock = pendingMutex as rg1
                    mutator = owner as kg1
                    lt1.F(result)
                } else if (label == 2) {
                    holder = savedState as og1
                    lock = pendingMutex as rg1
                    mutator = owner as kg1
                } else {
                    zg.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        if (label == 2) {
                            lt1.F(result)
                        } else {
                            owner = mutator
                            pendingMutex = lock
                            savedState = holder
                            savedHolder = null
                            this.label = 2
                            val outcome = block.i(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            result = outcome
                        }
                    } catch (e: Throwable) {
                        holder.a.compareAndSet(mutator, null)
                        throw e
                    }
                    holder.a.compareAndSet(mutator, null)
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                lock.f(null)
                return result
            }
        }
    }
}
