/*
 * Sends portal requests and turns each HTTP reply into either the envelope's response element or a
 * typed PortalException. retryRequest repeats transient failures after fixed pauses, and
 * executeRequest reruns a call once when an empty reply coincides with a change in the client's
 * state. parseEnvelope alone decides which outcome a status code and a body map to. The shared
 * jsonPrinter configuration decodes bodies here and is also exposed as JSON and json.
 */
package unnamed

import java.net.SocketTimeoutException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import unnamed.PortalException as gw1
import `in`.valnerix.ktjiit.http.`PortalException$SessionExpired` as ew1
import `in`.valnerix.ktjiit.http.`PortalException$Forbidden` as zv1
import `in`.valnerix.ktjiit.http.`PortalException$EmptyResponse` as yv1
import `in`.valnerix.ktjiit.http.`PortalException$ServerUnavailable` as dw1
import `in`.valnerix.ktjiit.http.`PortalException$PortalError` as cw1
import `in`.valnerix.ktjiit.http.`PortalException$Malformed` as aw1
import `in`.valnerix.ktjiit.http.`PortalException$Network` as bw1

class StudentPortalClient {
        // A setting, so that runs and tests can point the app at the portal stand-in.
        val baseUrl get() = System.getProperty("jportal.portal", "https://webportal.jiit.ac.in:6011/StudentPortalAPI")
        val client = z00(1.toByte())
        // The signed-in session whose token each call carries; set by SessionManager.
        var sessions: SessionManager? = null
        /**
         * Pauses between attempts, in milliseconds; two entries allow at most three attempts in
         * total.
         */
        val retryDelays = listOf(500L, 1500L)

        // An empty body is requested once more if the client state changed meanwhile.
        suspend fun executeRequest(request: um0): JsonElement {
                // Taken before the request, so the comparison below sees any change made while the
                // request ran.
                val stateBefore = q30.a(client.a())
                val result = request.i() as bx2
                try {
                        return parseEnvelope(result)
                } catch (error: yv1) {
                        // An unchanged state means the empty reply stands and yv1 reaches the
                        // caller; a second empty reply after a change is not retried again.
                        if (q30.a(client.a()) == stateBefore) throw error
                }
                val retried = request.i() as bx2
                return parseEnvelope(retried)
        }

        suspend fun retryRequest(isSafeToRetry: Boolean, call: um0): Any? {
                // Without the flag the call runs once and any failure passes straight through.
                if (!isSafeToRetry) return call.i()

                var attempt = 0
                var currentCall = call

                while (true) {
                        try {
                                return currentCall.i()
                        } catch (error: gw1) {
                                // bw1 is retried unless it was caused by a timeout.
                                val isNetworkError =
                                        error is dw1 ||
                                                error is yv1 ||
                                                (error is bw1 && error.cause !is SocketTimeoutException)

                                // A dw1 on every attempt gives waits of 500 ms and 1500 ms, and
                                // then the third dw1 is thrown; any other gw1 is thrown at once,
                                // and exceptions outside gw1 skip this handler.
                                if (attempt < retryDelays.size && isNetworkError) {
                                        val delayMs = retryDelays[attempt]
                                        attempt++
                                        delay(delayMs)
                                        continue
                                }
                                throw error
                        }
                }
        }

        companion object {
                /**
                 * ignoreUnknownKeys lets extra fields pass, coerceInputValues replaces nulls or
                 * unknown enum values for non-nullable properties with their defaults, and
                 * encodeDefaults writes default-valued properties when encoding.
                 */
                val jsonPrinter = Json {
                        encodeDefaults = true
                        ignoreUnknownKeys = true
                        coerceInputValues = true
                }
                /**
                 * JSON and json refer to the same instance as jsonPrinter.
                 */
                @JvmField val JSON: Json = jsonPrinter
                @JvmField val json: Json = jsonPrinter

                suspend fun requestEnvelope(
                        portal: StudentPortalClient,
                        method: String,
                        ams: String,
                        overload: JsonObject,
                        isSafeToRetry: Boolean,
                ): Any? {
                        // Retrying is always enabled for this call; isSafeToRetry travels on to
                        // dx2 together with the other arguments.
                        return portal.retryRequest(
                                true,
                                dx2(portal, overload, method, ams, isSafeToRetry, null),
                        )
                }

                fun parseEnvelope(response: bx2): JsonElement {
                        // Statuses 401 and 403 are decided before the body is read, whatever it
                        // contains.
                        if (response.b() == 401) throw ew1("session expired", null)
                        if (response.b() == 403) throw zv1()

                        val rawBody = String(response.a(), Charsets.UTF_8)
                        val mimeLabel = response.c() ?: "no type"
                        // debugInfo, for example "application/json, 0 bytes", is attached only to
                        // dw1.
                        val debugInfo = "" + mimeLabel + ", " + response.a().size + " bytes"

                        if (rawBody.isBlank()) {
                                // For a blank body, 503 gives dw1, 404 gives cw1 with no errors,
                                // and any code below 400, such as 200, gives yv1.
                                return when {
                                        response.b() >= 500 -> throw dw1(response.b(), debugInfo)
                                        response.b() >= 400 ->
                                                throw cw1(response.b(), emptyList())
                                        else -> throw yv1()
                                }
                        }

                        val json =
                                try {
                                        // Invalid JSON and valid JSON that is not an object, such
                                        // as an array, both end as null here.
                                        jsonPrinter.decodeFromString(JsonElement.serializer(), rawBody) as? JsonObject
                                } catch (e: Exception) {
                                        null
                                }

                        if (json == null) {
                                throw when {
                                        // Below 500 the reply becomes aw1, with the HTTP code in
                                        // its message.
                                        response.b() >= 500 -> dw1(response.b(), debugInfo)
                                        else ->
                                                aw1("not an envelope (http ${response.b()})")
                                }
                        }

                        val statusObj = json["status"] as? JsonObject
                        val statusCode =
                                statusObj
                                        ?.get("responseStatus")
                                        ?.let { it.jsonPrimitive }
                                        ?.let { it.contentOrNull }

                        // Both conditions are required: a "Success" envelope with a 4xx status
                        // still ends in cw1. A missing "response" field gives JsonNull.
                        if (statusCode == "Success" && response.b() < 400) {
                                return json["response"] ?: JsonNull
                        }

                        // A 5xx reply that does carry a status object falls through to cw1 with
                        // that code and its errors.
                        if (response.b() >= 500 && statusObj == null) {
                                throw dw1(response.b(), debugInfo)
                        }

                        // A malformed errors field makes this null and the fallback list is used;
                        // entries that are JSON null are dropped.
                        val errorList: List<String>? =
                                runCatching {
                                                val errorArray = statusObj?.get("errors")?.let { it.jsonArray }
                                                errorArray
                                                        ?.let { array ->
                                                                array.map { element ->
                                                                                element.jsonPrimitive.contentOrNull
                                                                        }
                                                                        .filterNotNull()
                                                        }
                                        }
                                        .getOrNull()

                        // Status 200 with
                        // {"status":{"responseStatus":"Failure","errors":["x",null]}} throws
                        // cw1(200, ["x"]); with no errors field the list is empty.
                        throw cw1(response.b(), errorList ?: emptyList())
                }
        }
}
