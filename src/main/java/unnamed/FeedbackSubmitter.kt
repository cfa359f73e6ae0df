package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The feedback screen's work: loads the forms of the open events into forms (null until loaded;
 * error holds a failed load), applies the level picked for everyone (the slider and the selector
 * hand it to rate), and sends every form not sent yet with that level.
 */
class FeedbackSubmitter(private val portal: StudentPortalClient?, private val scope: CoroutineScope?) {
    /** One that only rates (the rating section shown on its own, Widgets.ratingSection). */
    constructor() : this(null, null)

    @JvmField val forms = MutableValue(null)
    @JvmField val error = MutableValue(null)

    fun rate(form: RatingForm, level: RatingLevel) {
        form.selection.value = level
    }

    fun load(events: List<FeedbackItem>): Job = scope!!.launch {
        error.value = null
        try {
            // With no portal (demo mode) there are no forms to load.
            val open = if (portal == null) emptyList() else events.flatMap { event ->
                portal.feedbackGrid(event.eventId).gridData.map { FormSendState.Form(event.eventId, it as JsonObject) }
            }
            // Forms on their way stay as they are.
            if ((forms.value as FormSendState?)?.isSending() != true) forms.value = FormSendState(open)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e
        }
    }

    /** Sends the forms one by one; each ends Sent or Failed, and a later submit sends only those left. */
    fun submit(form: RatingForm, state: FormSendState): Job = scope!!.launch {
        form.submitting.value = true
        state.sending.value = true
        val level = form.selection.value as RatingLevel
        try {
            for ((index, each) in state.forms.withIndex()) {
                if (each.status.value == Sent.INSTANCE) continue
                state.index.value = index
                each.status.value = Pending.INSTANCE
                each.status.value = try {
                    // Every question gets the chosen level (DispatchLambda kind 20).
                    val ratings = RatingList()
                    val questions = (each.row["questions"] as JsonArray).map { RatingEntry(it as JsonObject) }
                    DispatchLambda(questions, level, 20.toByte()).invoke(ratings)
                    portal!!.submitFeedback(each.eventId, each.formId, ratings)
                    Sent.INSTANCE
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Failed(e)
                }
            }
        } finally {
            state.sending.value = false
            form.submitting.value = false
        }
    }
}
