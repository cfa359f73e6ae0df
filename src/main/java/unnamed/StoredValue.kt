package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * One resource of the repository (PageRefresher's RefreshOwner): a value kept in the store under
 * key, shown through state, and fetched again from the portal by fetcher(source) when it is older
 * than minInterval milliseconds, or whenever a refresh is forced.
 */
class StoredValue(
    @JvmField val store: Storage,
    @JvmField val key: String,
    @JvmField val serializer: KSerializer<Any?>,
    @JvmField val minInterval: Long,
    @JvmField val source: Any?,
    @JvmField val limiter: Semaphore,
    @JvmField val isEnabled: AtomicBoolean,
    private val scope: CoroutineScope,
    val fetcher: suspend (Any?) -> Any?,
) {
    @JvmField val state: MutableStateFlow<CacheState> = MutableStateFlow(CacheState())

    // The same state under the name other screens read it by.
    @JvmField val flow: StateFlow<CacheState> = state

    val cache: StateFlow<CacheState> get() = state

    val tag: String get() = key

    // The stored copy is read once, off the main thread; refreshes wait for it so that they judge
    // its age.
    private val stored = scope.async(Dispatchers.IO) {
        val entry = store.read(key) ?: return@async
        val data = try {
            JSON.decodeFromString(serializer, entry.json)
        } catch (e: Exception) {
            // A value stored in an older form is treated as missing, and the refresh replaces it.
            ErrorLog.report(key, e)
            return@async
        }
        state.value = CacheState(data, entry.time, false, null, true)
    }

    suspend fun awaitTurn() {
        stored.await()
    }

    /** Keeps freshly fetched data in the store, with its fetch time. */
    fun updateCheck(data: Any?, time: Long) {
        store.write(key, JSON.encodeToString(serializer, data), time)
    }

    suspend fun refresh(force: Boolean) {
        PageRefresher(this, force).refresh()
    }

    /** Refreshes when due, then gives the state, for callers that want the data itself. */
    suspend fun execute(): CacheState {
        refresh(false)
        return state.value
    }

    /** Retry from a button: a forced refresh in the background. */
    fun retry(): Job = scope.launch { refresh(true) }

    companion object {
        @JvmField
        val JSON = Json {
            encodeDefaults = true
            ignoreUnknownKeys = true
        }
    }
}

typealias RefreshOwner = StoredValue
