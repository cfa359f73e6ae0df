package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The portal's faculty-feedback calls: the open feedback events, one event's grid (the forms still
// to fill, one per subject and faculty, each with its questions), and one form's answers.

/** The open feedback events, as the repository's "feedback" resource keeps them. */
suspend fun StudentPortalClient.feedbackEvents(): List<FeedbackItem> {
    val events = portalFetcher("feedback/events", FeedbackEventsResponseSerializer.INSTANCE)(this) as FeedbackEventsResponse
    return events.eventList.map { StudentPortalClient.jsonPrinter.decodeFromJsonElement(FeedbackItem.Companion.serializer(), it as JsonElement) as FeedbackItem }
}

/** The forms of one event that are still to fill. */
suspend fun StudentPortalClient.feedbackGrid(eventId: String): FeedbackGridResponse =
    portalFetcher("feedback/grid", FeedbackGridResponseSerializer.INSTANCE, mapOf("event" to eventId))(this) as FeedbackGridResponse

/** Sends one form's questions, each with its "rating". Not safe to repeat: a form is taken once. */
suspend fun StudentPortalClient.submitFeedback(eventId: String, formId: String, ratings: RatingList) {
    // The rows keep the question's own values as read and the rating by its name.
    val rows = ratings.items.map { row -> JsonObject(row.mapValues { it.value as? JsonElement ?: JsonPrimitive(it.value.toString()) }) }
    val body = JsonObject(mapOf("event" to JsonPrimitive(eventId), "form" to JsonPrimitive(formId), "ratings" to JsonArray(rows)))
    StudentPortalClient.requestEnvelope(this, "POST", "feedback/submit", body, false)
}
