package unnamed

import java.net.SocketTimeoutException

class StudentPortalClient {
        val baseUrl = "https://webportal.jiit.ac.in:6011/StudentPortalAPI"
        val client = z00(1.toByte())
        /**
         * Two retries at most, waiting 500 ms before the first and 1500 ms before the second.
         */
        val retryDelays = listOf(500L, 1500L)

        // An empty body is requested once more if the client state changed meanwhile.
        suspend fun executeRequest(request: um0): wx0 {
                // The snapshot must be taken before the request so a change made while it was in
                // flight can be detected.
                val stateBefore = q30.a(client.a())
                val result = request.i() as bx2
                try {
                        return parseEnvelope(result)
                } catch (error: yv1) {
                        // If the client state is unchanged, a second try would see the same empty
                        // body, so the error is passed on.
                        if (q30.a(client.a()) == stateBefore) throw error
                }
                val retried = request.i() as bx2
                return parseEnvelope(retried)
        }

        suspend fun retryRequest(isSafeToRetry: Boolean, call: um0): Any? {
                // A call that is not safe to retry runs once and its errors go straight to the
                // caller.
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

                                // With two delays this allows at most three attempts; any other
                                // gw1, or a failure after the last delay, is rethrown.
                                if (attempt < retryDelays.size && isNetworkError) {
                                        val delayMs = retryDelays[attempt]
                                        attempt++
                                        hl.x(delayMs)
                                        continue
                                }
                                throw error
                        }
                }
        }

        companion object {
                /**
                 * Keeps the default configuration's later settings and its second component,
                 * replacing only the leading flags.
                 */
                val jsonPrinter = run {
                        val base = kx0.d
                        val config = base.a
                        val indent = config.d
                        if (indent != "    ") {
                                zg.q("Indent should not be specified when default printing mode is used")
                        }
                        hy0(
                                rx0(true, true, false, indent, true, config.f, config.g, config.h, config.i),
                                base.b,
                        )
                }

                suspend fun requestEnvelope(
                        portal: StudentPortalClient,
                        method: String,
                        ams: String,
                        overload: oy0,
                        isSafeToRetry: Boolean,
                ): Any? {
                        // The outer retry is always enabled here; isSafeToRetry is handed on to
                        // the call itself.
                        return portal.retryRequest(
                                true,
                                dx2(portal, overload, method, ams, isSafeToRetry, null),
                        )
                }

                fun parseEnvelope(response: bx2): wx0 {
                        // Auth status codes are checked before the body, so a 401 or 403 never
                        // reaches envelope parsing.
                        if (response.b() == 401) throw ew1("session expired", null)
                        if (response.b() == 403) throw zv1()

                        val rawBody = String(response.a(), os.a)
                        val mimeLabel = response.c() ?: "no type"
                        val debugInfo = "" + mimeLabel + ", " + response.a().size + " bytes"

                        // With no usable body the HTTP status alone picks the error; below 400 it
                        // is yv1, which both callers above treat as retryable.
                        if (gl2.Z(rawBody)) {
                                return when {
                                        response.b() >= 500 -> throw dw1(response.b(), debugInfo)
                                        response.b() >= 400 ->
                                                throw cw1(response.b(), jc0.e)
                                        else -> throw yv1()
                                }
                        }

                        val json =
                                try {
                                        // A parse failure or a top-level value that is not an
                                        // object both become null and take the not-an-envelope
                                        // path.
                                        jsonPrinter.b(ay0.a, rawBody) as? oy0
                                } catch (e: Exception) {
                                        null
                                }

                        if (json == null) {
                                // Server errors stay dw1 so they are retried; any other status
                                // with an unreadable body is aw1 and is not.
                                throw when {
                                        response.b() >= 500 -> dw1(response.b(), debugInfo)
                                        else ->
                                                aw1(
                                                        n4.g(
                                                                response.b(),
                                                                "not an envelope (http ",
                                                                ")",
                                                        )
                                                )
                                }
                        }

                        val statusObj = json["status"] as? oy0
                        val statusCode =
                                statusObj
                                        ?.get("responseStatus")
                                        ?.let { yx0.g(it) }
                                        ?.let { yx0.d(it) }

                        // Both conditions are required: a "Success" envelope with a 4xx status
                        // still ends in cw1. A missing "response" field gives ly0.INSTANCE.
                        if (statusCode == "Success" && response.b() < 400) {
                                return json["response"] ?: ly0.INSTANCE
                        }

                        // A 5xx whose envelope has no status object is treated like a bare server
                        // error; one with a status object falls through to cw1.
                        if (response.b() >= 500 && statusObj == null) {
                                throw dw1(response.b(), debugInfo)
                        }

                        // A malformed errors field makes this null and the fallback list is used;
                        // entries for which yx0.d gives null are dropped.
                        val errorList: List<String>? =
                                runCatching {
                                                val errorArray = statusObj?.get("errors")?.let { yx0.e(it) }
                                                errorArray
                                                        ?.let { array ->
                                                                array.map { element ->
                                                                                yx0
                                                                                        .g(element)
                                                                                        .let {
                                                                                            yx0.d(
                                                                                                it
                                                                                            )
                                                                                        }
                                                                        }
                                                                        .filterNotNull()
                                                        }
                                        }
                                        .getOrNull()

                        throw cw1(response.b(), errorList ?: jc0.e)
                }
        }
}
