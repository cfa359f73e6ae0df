package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import `in`.valnerix.ktjiit.http.`PortalException$Network`
import java.io.IOException

/**
 * Signs the student in, with the outside account (through SignInHost) or with a session code from
 * the portal page: the portal's session is saved (encrypted) by SessionManager, whose session flow
 * then moves the app to the home screen. A failure stays in `error` for the screen to show.
 */
class AuthController(
    private val sessions: SessionManager,
    private val portal: StudentPortalClient,
    private val scope: CoroutineScope,
) {
    /** The last sign-in's failure, null when none. */
    @JvmField val error = MutableState(null)

    /** True while a sign-in runs. */
    @JvmField val busy = MutableState(false)

    // The last sign-in asked for, for retry().
    private var last: Triple<String, String, String>? = null

    fun signInWithAccount(account: String) = signIn("auth/account", "account", account)

    fun signInWithCode(code: String) = signIn("auth/code", "code", code.trim())

    /** A failure before the portal was asked, such as no outside account. */
    fun fail(cause: Throwable) {
        error.value = cause
    }

    /** Asks for the last sign-in again, as when the portal couldn't be reached. */
    fun retry() {
        last?.let { signIn(it.first, it.second, it.third) }
    }

    private fun signIn(path: String, field: String, value: String) = scope.launch {
        last = Triple(path, field, value)
        busy.value = true
        error.value = null
        try {
            // The sign-in token is fetched once; null means the portal can't be reached.
            val token = sessions.fetchToken() ?: throw `PortalException$Network`(IOException("can't reach the portal"))
            val body = JsonObject(mapOf("token" to JsonPrimitive(token.value), field to JsonPrimitive(value)))
            val answer = StudentPortalClient.requestEnvelope(portal, "POST", path, body, false) as JsonObject
            sessions.saveSession(Session(answer.getValue("accessToken").jsonPrimitive.content))
        } catch (e: Exception) {
            error.value = e
        } finally {
            busy.value = false
        }
    }
}
