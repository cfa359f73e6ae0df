package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * One resource of the repository (PageRefresher's RefreshOwner): a value kept in the store under
 * key, shown through state, and fetched again from the portal by fetcher(source) when it is older
 * than minInterval milliseconds, or whenever a refresh is forced.
 */
class StoredValue<T>(
    @JvmField val store: Storage,
    @JvmField val key: String,
    @JvmField val serializer: KSerializer<T>,
    @JvmField val minInterval: Long,
    @JvmField val source: Any?,
    @JvmField val limiter: Semaphore,
    @JvmField val isEnabled: AtomicBoolean,
    private val scope: CoroutineScope,
    val fetcher: suspend (Any?) -> T,
) : FlowHolder<T>() {

    val cache: StateFlow<CacheState<T>> get() = state

    val tag: String get() = key

    init {
        // The stored copy is shown from the start.
        store.read(key)?.let { show(it) }
    }

    /**
     * Shows a stored copy, kept with the refresh state. A copy that no longer decodes (stored in
     * an older form) is treated as missing, and the next refresh replaces it.
     */
    fun show(entry: Storage.Entry) {
        try {
            val data = JSON.decodeFromString(serializer, entry.json)
            state.update { it.copy(data = data, updatedAt = entry.time, loaded = true) }
        } catch (e: Exception) {
            ErrorLog.report(key, e)
        }
    }

    /** Waits while another refresh of this value runs, so that this one judges the fresh age. */
    suspend fun awaitTurn() {
        state.first { !it.refreshing }
    }

    /** Keeps freshly fetched data in the store, with its fetch time (UpdateCheckContinuation kind 1). */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateCheck(data: T, time: Long) {
        withContext(Dispatchers.IO, UpdateCheckContinuation(this, data, time, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun refresh(force: Boolean) {
        @Suppress("UNCHECKED_CAST")
        PageRefresher(this as RefreshOwner, force).refresh()
    }

    /** Refreshes when due, then gives the state, for callers that want the data itself. */
    suspend fun execute(): CacheState<T> {
        refresh(false)
        return state.value
    }

    /** Retry from a button: a forced refresh in the background. */
    fun retry(): Job = scope.launch { refresh(true) }

    /** Forgets the shown value (signing out); reload fetches it again at once. */
    fun reset(reload: Boolean) {
        state.value = CacheState()
        if (reload) retry()
    }

    companion object {
        // The app's one Json, the portal client's, which the store's writer (UpdateCheckContinuation)
        // encodes with.
        @JvmField
        val JSON = StudentPortalClient.JSON
    }
}

typealias RefreshOwner = StoredValue<Any?>

/** What the attendance overview reads of a repository resource (StoredValue): its state. */
abstract class ResourceLoader<T> {
    @JvmField val state: MutableStateFlow<CacheState<T>> = MutableStateFlow(CacheState())
}

/** What the subject page reads of a repository resource (StoredValue): its state, as a DataFlow. */
abstract class FlowHolder<T> : ResourceLoader<T>() {
    @JvmField val flow: DataFlow<CacheState<T>> = DataFlow(state)
}

/** A state flow under the name the subject page reads it by. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class DataFlow<T>(private val source: StateFlow<T>) : StateFlow<T> by source
