package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A signed-in portal session: the portal's access token (a JWT whose "exp" says when it ends). */
class Session(val accessToken: String) {
    companion object {
        fun serializer(): KSerializer<Session> = SessionSerializer
    }
}

object SessionSerializer : KSerializer<Session> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Session") {
        element<String>("accessToken")
    }

    override fun serialize(encoder: Encoder, value: Session) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.accessToken) }

    override fun deserialize(decoder: Decoder): Session = decoder.decodeStructure(descriptor) {
        var token: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> token = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        Session(token ?: error("accessToken missing"))
    }
}

/** The portal's sign-in token, which the sign-in requests carry. */
class Token(val value: String)

/** Asks the portal for its sign-in token. */
class TokenFetcher(private val client: StudentPortalClient) {
    suspend fun fetch(): Token {
        val answer = StudentPortalClient.requestEnvelope(client, "GET", "auth/token", JsonObject(emptyMap()), true)
        return Token((answer as JsonObject).getValue("token").jsonPrimitive.content)
    }
}

/** The session state: signed in with a session, or signed out. */
class LoggedIn(val session: Session)

object LoggedOut

/** A call needs a session and there is none, or no new sign-in came in time. */
class NotAuthenticatedException : Exception("not signed in")
