package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.KSerializer

/**
 * The app's data: every resource the screens show, each read from the store and refreshed from
 * the portal. A resource's fetcher is handed the repository's source (what reaches the portal,
 * given by the container) and returns the fresh value.
 */
class EventRepository(
    @JvmField val store: Storage,
    @JvmField val scope: CoroutineScope,
    @JvmField val source: Any?,
) {
    // Refreshes reach the portal only while this is set; the demo mode clears it.
    @JvmField val online = AtomicBoolean(true)

    // At most this many portal calls run at once.
    private val limiter = Semaphore(3)

    private val values = ConcurrentHashMap<String, StoredValue<*>>()

    /**
     * The resource stored under key: one object per key, so every screen shares its state. It is
     * refreshed at most every minIntervalMinutes unless forced.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> resource(
        key: String,
        serializer: KSerializer<T>,
        minIntervalMinutes: Long,
        fetcher: suspend (Any?) -> Any?,
    ): StoredValue<T> = values.getOrPut(key) {
        // The fetcher answers with what serializer reads (portalFetcher decodes with it).
        StoredValue(store, key, serializer, minIntervalMinutes * 60_000L, source, limiter, online, scope,
            fetcher as suspend (Any?) -> T)
    } as StoredValue<T>
}
