/*
 * Holds three coroutine bodies in one class, chosen by the kind each constructor sets; p copies
 * the receiver's constructor arguments, and h runs that copy from label 0 with Unit. The fields
 * mean different things per kind: reference holds a ws1, an AtomicReference or the scope; slot
 * holds the lock, the scope or a session; state holds the holder, a lambda or a target. In every
 * kind, r is re-entered after each suspension with label marking the step to resume. Each kind
 * releases its lock, clears its session slot or nulls worker.g on both normal and exceptional
 * exit.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * Three coroutine bodies selected by [kind]:
 * 0 loads a [TextClassifier] under the holder's lock and runs [action] with it,
 * 1 runs [action] in a session that cancels the previous one,
 * 2 forwards items from the worker's channel while the scope is active.
 */
class TextClassifierLoader : v22, ym0 {
    var label: Byte = 0
    var slot: Any? = null
    val kind: Byte
    val action: Any?
    var state: Any? = null
    var reference: Any? = null

    /**
     * Kind 1 constructor: state keeps the lambda that builds each session's value, and reference
     * keeps the shared session slot.
     */
    constructor(lambda: um0, reference: AtomicReference<*>, action: ym0, h: h10?) : super(2, h) {
        kind = 1
        state = lambda
        this.reference = reference
        this.action = action
    }

    override fun h(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = sz2.a
        val scope = o as CoroutineScope
        val h = o1 as h10
        return when (kind.toInt()) {
            0 -> (p(h, scope) as TextClassifierLoader).r(unit)
            1 -> (p(h, scope) as TextClassifierLoader).r(unit)
            else -> (p(h, scope) as TextClassifierLoader).r(unit)
        }
    }

    override fun p(h: h10, l: Any?): h10 {
        val kind = this.kind
        val action = this.action
        return when (kind.toInt()) {
            // Kind 0 needs neither the scope nor slot, whereas kind 1 stores the scope in slot and
            // kind 2 stores it in reference.
            0 -> TextClassifierLoader(reference as ws1, action as ym0, h)
            1 -> {
                val loader = TextClassifierLoader(state as um0, reference as AtomicReference<*>, action as ym0, h)
                loader.slot = l
                loader
            }
            else -> {
                val loader = TextClassifierLoader(action as hw2, h)
                loader.reference = l
                loader
            }
        }
    }

    override fun r(o: Any?): Any? {
        var result = o
        val unit = sz2.a
        val suspended = q20.COROUTINE_SUSPENDED
        val action = this.action
        when (kind.toInt()) {
            0 -> {
                val label = this.label.toInt()
                val lock: rg1
                var classifier: TextClassifier? = null
                // Resuming at label 2 means loading finished while the lock was held; a failure at
                // this point still releases the lock.
                if (label == 2) {
                    lock = slot as rg1
                    try {
                        lt1.F(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.f(null)
                        throw e
                    }
                } else {
                    val holder: ws1
                    if (label == 0) {
                        lt1.F(result)
                        holder = reference as ws1
                        // Lock and holder are saved before lock.d so that label 1 can restore
                        // them.
                        lock = holder.e
                        slot = lock
                        state = holder
                        this.label = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        holder = state as ws1
                        lock = slot as rg1
                        lt1.F(result)
                    } else if (label == 3) {
                        lt1.F(result)
                        return result
                    } else {
                        zg.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val current = holder.f
                        // A classifier already in holder.f is reused unless it is destroyed; a
                        // null or destroyed one leads to loading a new one.
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            // No usable classifier yet: create one within 300 ms
                            slot = lock
                            // state is cleared because only the lock is needed after this
                            // suspension.
                            state = null
                            this.label = 2
                            val loaded = eu2.l(rk.S(300L, bb0.MILLISECONDS), zf(holder, null, 2), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.f(null)
                        throw e
                    }
                }
                // The lock is released before the step at label 3 runs, so that step holds no
                // lock. classifier may still be null at this point.
                lock.f(null)
                slot = null
                state = null
                this.label = 3
                result = eu2.l(rk.S(200L, bb0.MILLISECONDS), m(classifier, action as ym0, null, 19), this)
                return if (result !== suspended) result else suspended
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val holder = reference as AtomicReference<Any?>
                val label = this.label.toInt()
                val session: yc2
                if (label == 2) {
                    session = slot as yc2
                    try {
                        lt1.F(result)
                    } catch (e: Throwable) {
                        holder.compareAndSet(session, null)
                        throw e
                    }
                } else {
                    if (label == 0) {
                        lt1.F(result)
                        val scope = slot as CoroutineScope
                        session = yc2(wl.B(scope.coroutineContext), (state as um0).i(scope))
                        // getAndSet installs the new session and returns the one it replaced in a
                        // single step, so each replaced session is handed to only one loader for
                        // cancelling.
                        val previous = holder.getAndSet(session) as yc2?
                        if (previous != null) {
                            // Cancel the previous session and wait for it to finish
                            val job = previous.a
                            // The new session is saved before suspending so that label 1 can pick
                            // it up.
                            slot = session
                            this.label = 1
                            job.a(null)
                            if (job.x(this) === suspended) {
                                return suspended
                            }
                        }
                    } else if (label == 1) {
                        session = slot as yc2
                        lt1.F(result)
                    } else {
                        zg.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // The action receives session.b, the value the lambda produced when the
                        // session was created.
                        val block = action as ym0
                        val value = session.b
                        slot = session
                        this.label = 2
                        result = block.h(value, this)
                    } catch (e: Throwable) {
                        holder.compareAndSet(session, null)
                        throw e
                    }
                    if (result === suspended) {
                        return suspended
                    }
                }
                // compareAndSet clears the slot only if no newer session has replaced this one in
                // the meantime.
                holder.compareAndSet(session, null)
                return result
            }
            else -> {
                val worker = action as hw2
                val label = this.label.toInt()
                if (label != 0 && label != 1 && label != 2) {
                    zg.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    lt1.F(result)
                }
                val scope = reference as CoroutineScope
                try {
                    // Label 1 resumes with a received item and forwards it through owner.d. Label
                    // 2 resumes after d has returned, and both cases then re-enter the loop.
                    if (label == 1) {
                        val target = state as t82
                        val owner = slot as hw2
                        lt1.F(result)
                        val item = result as fw2
                        reference = scope
                        slot = null
                        state = null
                        this.label = 2
                        if (owner.d(target, item, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 2) {
                        lt1.F(result)
                    }
                    // target and channel are read from worker again on every pass. target is saved
                    // so that label 1 forwards the item to the target it was read for.
                    while (wl.I(scope.coroutineContext)) {
                        val target = worker.a
                        val channel = worker.f
                        reference = scope
                        slot = worker
                        state = target
                        this.label = 1
                        val received = channel.w(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val item = received as fw2
                        reference = scope
                        slot = null
                        state = null
                        this.label = 2
                        if (worker.d(target, item, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // worker.g is cleared whether the loop ends through the scope check or through
                    // an exception.
                    worker.g = null
                    throw e
                }
                worker.g = null
                return unit
            }
        }
    }

    /**
     * Kind 0 constructor: reference keeps the holder, and slot and state are filled only while r
     * runs.
     */
    constructor(holder: ws1, action: ym0, h: h10?) : super(2, h) {
        kind = 0
        reference = holder
        this.action = action
    }

    /**
     * Kind 2 constructor: the scope arrives later, when p stores it in reference.
     */
    constructor(state: hw2, h: h10?) : super(2, h) {
        kind = 2
        action = state
    }
}
