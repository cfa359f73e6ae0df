// Stand-in: suspend lambdas merged under a shrunk name, chosen by kind.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 2: makes the holder's text classifier. */
class zf(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: h10?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        2 -> (owner as ws1).create()
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
