package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import `in`.valnerix.ktjiit.http.`PortalException$SessionExpired` as ew1

/** Runs a call that takes its continuation as its argument, as a suspending call. */
suspend fun um0.i(): Any? = suspendCoroutineUninterceptedOrReturn { i(it) }

/** A suspending block as a call that takes its continuation as its argument. */
@Suppress("UNCHECKED_CAST")
fun portalCall(block: suspend () -> Any?): um0 =
    um0 { block.startCoroutineUninterceptedOrReturn(it as Continuation<Any?>) }

/**
 * One portal request, as the call that requestEnvelope retries: it sends the body to the path
 * `ams` under the base URL with the signed-in session's token, and reads the answer's envelope.
 */
class dx2(
    private val portal: StudentPortalClient,
    private val body: JsonObject,
    private val method: String,
    private val ams: String,
    private val isSafeToRetry: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : um0 {
    override fun i(p0: Any?): Any? = portalCall {
        val send = portalCall {
            // A stale token first waits for a new sign-in (SessionManager.refreshSession); the
            // sign-in's own paths carry none.
            val token = if (ams.startsWith("auth/")) null
                else portal.sessions?.takeIf { it.getSession() != null }?.refreshSession(false)?.accessToken
            val bytes = StudentPortalClient.jsonPrinter.encodeToString(JsonObject.serializer(), body).toByteArray()
            withContext(Dispatchers.IO) { portal.client.send(portal.baseUrl + "/" + ams, method, token, bytes) }
        }
        // Only a call that is safe to repeat has an empty answer asked for once more.
        val call = portalCall { if (isSafeToRetry) portal.executeRequest(send) else StudentPortalClient.parseEnvelope(send.i() as bx2) }
        val sessions = portal.sessions
        try {
            call.i()
        } catch (expired: ew1) {
            // The portal ended the session (401): the call waits for a new sign-in (a forced
            // refresh, which "Sign in again" asks for) and then goes once more; no sign-in in time
            // ends in NotAuthenticatedException.
            if (ams.startsWith("auth/") || sessions?.getSession() == null) throw expired
            sessions.refreshSession(true)
            call.i()
        }
    }.i(p0)
}

/**
 * A repository fetcher for one portal path: the path's answer, asked for with the signed-in
 * session (the fetcher's source is the portal client) and the given body fields, decoded by the
 * model's serializer. An answer that the model can't read is a ParseFailure.
 */
fun portalFetcher(path: String, serializer: KSerializer<*>, body: Map<String, String> = emptyMap()): suspend (Any?) -> Any? = { source ->
    val fields = JsonObject(body.mapValues { JsonPrimitive(it.value) })
    val answer = StudentPortalClient.requestEnvelope(source as StudentPortalClient, "POST", path, fields, true) as JsonElement
    try {
        StudentPortalClient.jsonPrinter.decodeFromJsonElement(serializer, answer)
    } catch (e: SerializationException) {
        throw ParseFailure("can't read the portal's $path", e)
    }
}
