package unnamed

import java.time.LocalDateTime

/**
 * One exam paper as the calendar sync writes it into the device calendar. Its string form is
 * hashed to tell whether a synced event needs an update.
 */
data class EventDraft(
    val title: String,
    val start: LocalDateTime,
    val end: LocalDateTime,
    val allDay: Boolean,
    val location: String,
    val description: String,
    val reminders: List<Int>,
)

/** A device calendar that takes new events, as the calendar picker lists it. */
data class DeviceCalendar(
    @JvmField val color: Int,
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val account: String,
)

/** The calendar sync's name for an exam paper. */
typealias PendingEvent = Paper

fun toTitleCase(text: String): String = TextFormat.titleCase(text)
