package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The app's data: every resource the screens show, each read from the store and refreshed from
 * the portal. A resource's fetcher is handed the repository's source (what reaches the portal,
 * given by the container) and returns the fresh value.
 */
class EventRepository(
    @JvmField val store: Storage,
    @JvmField val scope: CoroutineScope,
    @JvmField val source: Any?,
) {
    // Refreshes reach the portal only while this is set; the demo mode clears it.
    @JvmField val online = AtomicBoolean(true)

    // At most this many portal calls run at once.
    private val limiter = Semaphore(3)

    private val values = ConcurrentHashMap<String, StoredValue<*>>()

    /**
     * The resource stored under key: one object per key, so every screen shares its state. It is
     * refreshed at most every minIntervalMinutes unless forced.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> resource(
        key: String,
        serializer: KSerializer<T>,
        minIntervalMinutes: Long,
        fetcher: suspend (Any?) -> T,
    ): StoredValue<T> = values.getOrPut(key) {
        StoredValue(store, key, serializer, minIntervalMinutes * 60_000L, source, limiter, online, scope, fetcher)
    } as StoredValue<T>

    // The exam schedule: the semesters that have exams, a semester's exam events, and an exam
    // event's papers (its schedule's "subjectinfo").
    fun loadSemesters(): StoredValue<List<SemesterEntry>> =
        resource("exam_sems", ListSerializer(SemesterEntry.Companion.serializer()), 720) {
            ask(it, "exam/semesters", emptyMap(), ListSerializer(SemesterEntry.Companion.serializer()))
        }

    fun loadSubjects(semester: SemesterEntry): StoredValue<List<ScheduleSource>> =
        resource("exam_ev:" + semester.code, ListSerializer(ScheduleSource.Companion.serializer()), 360) {
            ask(it, "exam/events", mapOf("semester" to semester.code), ListSerializer(ScheduleSource.Companion.serializer()))
        }

    @Suppress("UNCHECKED_CAST")
    fun loadSlots(event: ScheduleSource): StoredValue<List<ExamSlot>> =
        resource("exam_sch:" + event.id, ListSerializer(ExamSlot.Companion.serializer()), 60) {
            ask(it, "exam/schedule", mapOf("exam" to event.id), ExamScheduleResponseSerializer.INSTANCE as KSerializer<ExamScheduleResponse>)
                .subjectInfo as List<ExamSlot>
        }

    /** One portal call: the body's fields as strings, the answer decoded by serializer. */
    private suspend fun <T> ask(portal: Any?, path: String, body: Map<String, String>, serializer: KSerializer<T>): T {
        val request = JsonObject(body.mapValues { JsonPrimitive(it.value) })
        val answer = StudentPortalClient.requestEnvelope(portal as StudentPortalClient, "POST", path, request, true) as JsonElement
        return StudentPortalClient.jsonPrinter.decodeFromJsonElement(serializer, answer)
    }
}
