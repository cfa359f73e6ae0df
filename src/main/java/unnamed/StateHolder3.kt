package unnamed

/**
 * What a screen knows of one stored resource (CacheState and LoadState are this class): its data,
 * null until some is stored; when that data was fetched; whether a refresh runs; the error of the
 * last failed refresh; and whether data has come in.
 */
data class StateHolder3<out T>(
    @JvmField val data: T? = null,
    @JvmField val updatedAt: Long? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val loaded: Boolean = false,
) : LoadStatus {
    // The same values under the names other screens read them by.
    @JvmField val items: T? = data
    @JvmField val value: Long? = updatedAt
    @JvmField val loading: Boolean = refreshing
    @JvmField val hasData: Boolean = data != null
    @JvmField val d: Throwable? = error
    @JvmField val b: Long? = updatedAt
    val timestamp: Long? get() = updatedAt

    /**
     * A state made from Java with defaults: a set bit 1 or 2 of mask leaves the data or the time
     * null; the state counts as loaded unless bit 16 is set.
     */
    constructor(data: T?, updatedAt: Long?, mask: Int) : this(
        if (mask and 1 != 0) null else data,
        if (mask and 2 != 0) null else updatedAt,
        false,
        null,
        mask and 16 == 0,
    )

    /** The same state with its data passed through transform; no data stays no data. */
    fun <R> map(transform: (T) -> R): StateHolder3<R> =
        StateHolder3(data?.let(transform), updatedAt, refreshing, error, loaded)

    fun <R> transform(transform: (T) -> R): StateHolder3<R> = map(transform)

    companion object {
        /** copy from Java: each set bit of mask (1 data .. 16 loaded) keeps the state's own value. */
        @JvmStatic
        fun <T> `copy$default`(
            state: StateHolder3<T>, data: T?, updatedAt: Long?, refreshing: Boolean, error: Throwable?,
            loaded: Boolean, mask: Int,
        ): StateHolder3<T> = StateHolder3(
            if (mask and 1 != 0) state.data else data,
            if (mask and 2 != 0) state.updatedAt else updatedAt,
            if (mask and 4 != 0) state.refreshing else refreshing,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.loaded else loaded,
        )
    }
}

typealias CacheState<T> = StateHolder3<T>
