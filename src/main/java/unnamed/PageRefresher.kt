/*
 * Refreshes cached page data held by a RefreshOwner. After waiting its turn, it skips when
 * disabled or, unless forced, when the cache is too recent. Otherwise it marks the state
 * refreshing and fetches under a limiter permit, then runs the update check and publishes either
 * the new data or the error.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class PageRefresher(
    private val owner: RefreshOwner,
    private val force: Boolean,
) {

    suspend fun refresh() {
        val stateFlow = owner.state
        owner.awaitTurn()

        val cacheFlow = owner.cache
        val cacheState = cacheFlow.value
        val age = cacheState.timestamp?.let { System.currentTimeMillis() - it }

        // Skip when disabled, or when refreshed recently unless forced
        if (!owner.isEnabled.get()) return
        // With minInterval 60000 and age 30000, a non-forced call returns, while a cache without a
        // timestamp is never skipped.
        if (!force && age != null && age < owner.minInterval) return

        stateFlow.update { prev ->
            prev.copy(refreshing = true)
        }

        try {
            val data = owner.limiter.withPermit {
                withContext(Dispatchers.Default) { owner.fetcher(owner.source) }
            }

            // The timestamp is taken after the fetch finishes, so it records completion rather
            // than start.
            val start = System.currentTimeMillis()
            withContext(Dispatchers.IO) {
                owner.updateCheck(data, start)
            }

            stateFlow.value = CacheState(data, start, false, null, true)
        } catch (e: Exception) {
            // Cancellation clears the refreshing flag and is rethrown so the coroutine still ends
            // cancelled.
            if (e is CancellationException) {
                stateFlow.update { prev -> prev.copy(refreshing = false) }
                throw e
            }
            val message = owner.tag.substringBefore(':')
            ErrorLog.report(message, e)
            stateFlow.update { prev ->
                prev.copy(refreshing = false, error = e)
            }
        }
    }
}
