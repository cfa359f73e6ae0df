/*
 * Keeps one student portal session in a MutableStateFlow, seeded from the caller or from an
 * AES-GCM encrypted file read through store, and written back to that file by saveSession.
 * refreshSession does not fetch tokens itself. It publishes a CompletableDeferred in
 * pendingRefreshFlow and waits up to 30 seconds for saveSession to complete it with a new session,
 * or for cancelPendingRefresh or signOut to complete it with null. A timeout or null result sets
 * refreshFailedFlow and throws NotAuthenticatedException.
 */
package unnamed

import java.io.File
import java.time.Duration
import java.time.Instant
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Starts LoggedIn when a session is passed in or can be decrypted from the store file, otherwise
 * LoggedOut.
 */
class SessionManager(private val store: SessionStore, private val environment: StudentPortalClient, session: Session?) : SessionClient {

    companion object {
        private val SESSION_TIMEOUT: Duration = Duration.ofSeconds(90)
    }

    private val sessionState = MutableStateFlow(
        run {
            val loaded = session ?: run {
                // store.file must be a java.io.File or this cast throws during construction.
                val file = store.file as File
                if (file.exists()) {
                    try {
                        // Stored layout: 12-byte GCM IV followed by the ciphertext.
                        val raw = file.readBytes()
                        val iv = raw.copyOfRange(0, 12)
                        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                        cipher.init(Cipher.DECRYPT_MODE, SessionStore.secretKey(), GCMParameterSpec(128, iv))
                        val json = String(cipher.doFinal(raw, 12, raw.size - 12))
                        StudentPortalClient.jsonPrinter.decodeFromString(Session.serializer(), json)
                    } catch (e: Throwable) {
                        // Any failure here deletes the file and the manager starts LoggedOut: a
                        // file shorter than 12 bytes, a wrong key, a failed tag check or bad JSON.
                        file.delete()
                        null
                    }
                } else null
            }
            loaded?.let { LoggedIn(it) } ?: LoggedOut
        }
    )
    val sessionFlow = sessionState.asStateFlow()

    /**
     * Holds the deferred a running refreshSession waits on, or null; saveSession and
     * cancelPendingRefresh complete and clear it.
     */
    private val pendingRefresh = MutableStateFlow<CompletableDeferred<Session?>?>(null)
    val pendingRefreshFlow: StateFlow<CompletableDeferred<Session?>?> = pendingRefresh.asStateFlow()

    /**
     * Set true when a refresh times out or is cancelled; saveSession resets it.
     */
    private val refreshFailed = MutableStateFlow(false)
    val refreshFailedFlow: StateFlow<Boolean> = refreshFailed.asStateFlow()

    /**
     * Volatile so that a token cached on one thread is seen by others.
     */
    @Volatile
    private var cachedToken: Token? = null

    private val tokenFetcher = TokenFetcher(environment)

    /**
     * Serializes refreshSession so at most one deferred is published at a time.
     */
    private val refreshMutex = Mutex()

    init {
        // The client's calls carry this manager's session.
        environment.sessions = this
    }

    /**
     * True while the token's "exp" claim lies further ahead than the leeway, or when the claim cannot be read.
     */
    fun isExpired(session: Session): Boolean = runCatching {
        // Takes the second dot-separated segment of the JWT; a token with fewer parts throws here
        // and the result is true.
        val payload = session.accessToken.split(".")[1]

        val decoded = Base64.getUrlDecoder().decode(payload)

        val json = String(decoded)
        val expoch = StudentPortalClient.jsonPrinter.parseToJsonElement(json).jsonObject["exp"]

        val exp = expoch!!.jsonPrimitive.long

        Instant.ofEpochSecond(exp)
    }.getOrElse { return true }.let { exp ->
        environment.client.now().plus(SESSION_TIMEOUT).isBefore(exp)
    }

    fun getSession(): Session? = (sessionFlow.value as? LoggedIn)?.session

    /**
     * Once a token is set, it is returned without fetching again; a failed fetch leaves it null,
     * so the next call retries.
     */
    suspend fun fetchToken(): Token? = cachedToken ?: runCatching {
        tokenFetcher.fetch()
    }.getOrNull()?.also { cachedToken = it }

    fun cancelPendingRefresh(): Unit {
        // Completing with null wakes a waiting refreshSession, which then throws
        // NotAuthenticatedException.
        pendingRefresh.value?.complete(null)
        pendingRefresh.value = null
    }

    fun saveSession(session: Session): Unit {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Initialised without parameters, the GCM cipher picks a fresh random IV on each save,
        // read back through cipher.iv.
        cipher.init(Cipher.ENCRYPT_MODE, SessionStore.secretKey())

        val json = StudentPortalClient.jsonPrinter.encodeToString(Session.serializer(), session)
            .toByteArray(Charsets.UTF_8)

        val encrypted = cipher.doFinal(json)
        val file = store.file as File

        val tmp = File(file.parentFile, "session.bin.tmp")
        // Same layout the constructor reads: IV bytes first, then the ciphertext with its GCM tag.
        val combined = cipher.iv + encrypted
        tmp.writeBytes(combined)
        // The new contents are written beside the target and renamed over it, rather than written
        // into the session file in place.
        tmp.renameTo(file)

        // State is set before the deferred completes, so a woken refreshSession and getSession
        // agree on the new session.
        sessionState.value = LoggedIn(session)
        refreshFailed.value = false
        pendingRefresh.value?.complete(session)
        pendingRefresh.value = null
    }

    /** Signs out: the session file goes, a waiting refresh ends, and the state is LoggedOut. */
    fun signOut(): Unit {
        (store.file as File).delete()
        cancelPendingRefresh()
        sessionState.value = LoggedOut
    }

    /** The signed-in student (the token's "sub", else the token), or "" when no session is saved. */
    fun user(): String = getSession()?.let { session ->
        runCatching {
            val payload = String(Base64.getUrlDecoder().decode(session.accessToken.split(".")[1]))
            // A missing "sub" makes !! throw, so user() falls back to the raw access token.
            StudentPortalClient.jsonPrinter.parseToJsonElement(payload).jsonObject["sub"]!!.jsonPrimitive.content
        }.getOrDefault(session.accessToken)
    } ?: ""

    /** Signing out (SessionCloseAction) ends the session; there is nothing to fetch again. */
    override fun reset(reload: Boolean) = signOut()

    suspend fun refreshSession(fresh: Boolean): Session {
        val current = getSession() ?: throw NotAuthenticatedException()

        // When not forced and isExpired is true (exp more than 90 s ahead), the current session is
        // returned without waiting.
        if (!fresh && isExpired(current)) return current

        return refreshMutex.withLock {
            val latest = getSession() ?: throw NotAuthenticatedException()
            // Another caller may have saved a new session while this one waited for the lock; a
            // changed token that passes isExpired is returned as is.
            if (latest.accessToken != current.accessToken && isExpired(latest)) return latest

            // Completed elsewhere by saveSession or cancelPendingRefresh.
            val deferred = CompletableDeferred<Session?>()
            pendingRefresh.value = deferred
            // Null means either the 30-second timeout ran out or cancelPendingRefresh or signOut
            // completed the deferred with null.
            val result = withTimeoutOrNull(30000L) { deferred.await() }
            if (result == null) {
                // Clears the slot only when it still holds this call's deferred.
                if (pendingRefresh.value === deferred) {
                    pendingRefresh.value = null
                }
                refreshFailed.value = true
                throw NotAuthenticatedException()
            }
            result
        }
    }
}
