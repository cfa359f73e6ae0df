package unnamed

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/** A repository resource's state, as the academics screen reads it (the record's source). */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class StateSource<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow

/** One repository resource as the academics screen reads it: its state, and the resource. */
class EventRecord(@JvmField val value: StoredValue<*>) {
    @JvmField val source: StateSource<*> = StateSource(value.state)
}

// The academics screen's effects, each launched as a suspend lambda (scope, completion): combine
// runs its body.

/** Refreshes a repository resource when due, in the repository's scope (RepositoryEffect kinds 0 and 1). */
fun launchRefresh(repository: EventRepository, value: StoredValue<*>): Job = repository.scope.launch { value.refresh(false) }

/** Refreshes a record when due (kind 3: a semester's exam events, kind 4: an event's papers). */
class EffectBlock(private val record: EventRecord?, completion: Continuation<*>?, private val kind: Byte) : Combiner {
    @Suppress("UNCHECKED_CAST")
    override fun combine(obj: Any?, obj2: Any?): Any? = suspend { record?.value?.refresh(false); Unit }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}

/**
 * While an event has a paper within two days whose room and seat aren't out yet, fetches its
 * papers again every quarter of an hour, so a new seat allotment shows.
 */
class VisibilityEffect(private val due: Boolean, private val state: StateHolder3<*>, private val record: EventRecord, completion: Continuation<*>?) : Combiner {
    @Suppress("UNCHECKED_CAST")
    override fun combine(obj: Any?, obj2: Any?): Any? = suspend { poll() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    suspend fun poll() {
        while (due) {
            delay(POLL_MILLIS)
            record.value.refresh(true)
        }
    }

    companion object {
        const val POLL_MILLIS = 15 * 60_000L
    }
}

/** The minute ticker (produceState): sets the state to the time at each new minute. */
class TimeBlock(private val kind: Byte) : Combiner {
    @Suppress("UNCHECKED_CAST")
    override fun combine(obj: Any?, obj2: Any?): Any? = suspend { tick(obj as MutableValue) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    suspend fun tick(state: MutableValue) {
        while (true) {
            val now = LocalDateTime.now(Clocks.SYSTEM)
            delay(ChronoUnit.MILLIS.between(now, now.truncatedTo(ChronoUnit.MINUTES).plusMinutes(1)) + 1)
            state.value = LocalDateTime.now(Clocks.SYSTEM).truncatedTo(ChronoUnit.MINUTES)
        }
    }
}
