/*
 * Keeps a device calendar in step with class slots loaded from the repository, and stores one
 * preference entry per written event, keyed by the pending event's key. Flags in uiState (calSync,
 * calId, calDenied) decide whether syncing runs: selectCalendar and disableSync change them and
 * then trigger work, while syncIfEnabled checks permissions, loads pending events and starts the
 * work under the mutex. reconcileCalendar compares stored entries with live calendar rows and
 * freshly built drafts. It then deletes, inserts or updates events and reminders, and rewrites the
 * entries in one preference batch. syncedKeys is re-read after each change so observers see which
 * keys are stored.
 */
package unnamed

import android.Manifest
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.provider.CalendarContract
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import `in`.valnerix.jportal.JPortalApp
import java.io.IOException
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class CalendarSyncer(
    app: JPortalApp,
    private val uiState: UiState,
    private val repository: EventRepository,
    private val scope: CoroutineScope
) {

    private val context: Context = app.applicationContext
    /**
     * readSyncedEvents treats every string entry in this file whose first field is a number as a
     * synced event.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("calendar", Context.MODE_PRIVATE)
    /**
     * Serialises sync, selectCalendar and the hand-off in syncIfEnabled, so flag changes and that
     * work don't interleave.
     */
    private val mutex = Mutex()

    /**
     * Seeded from the stored entries at construction, then refreshed after load and
     * reconcileCalendar.
     */
    @JvmField val syncedKeys: MutableStateFlow<Set<String>> = MutableStateFlow(readSyncedEvents().keys)
    private val syncedKeysFlow: StateFlow<Set<String>> = syncedKeys.asStateFlow()

    // Removes every event this app put into the calendar and forgets it.
    suspend fun load() {
        // The removals are collected in one editor and applied once after all deletes. The keys
        // are re-read afterwards, because apply updates the in-memory preferences at once.
        withContext(Dispatchers.IO) {
            val batch = prefs.edit()
            readSyncedEvents().forEach { (key, event) ->
                getResolver().delete(ContentUris.withAppendedId(Events.CONTENT_URI, event.id), null, null)
                batch.remove(key)
            }
            batch.apply()
            syncedKeys.value = readSyncedEvents().keys
        }
    }

    suspend fun sync() {
        mutex.withLock {
            uiState.calSync.value = false
            hl.e0(q40.g, CalendarSyncCoroutine(this, null, 1))
        }
    }

    suspend fun selectCalendar(calendarId: Long) {
        mutex.withLock {
            // The hand-off runs only when the id really changes, and before the new id is stored.
            // For example, switching from 3 to 5 runs it while calId is still 3.
            val changed = uiState.calId.value != calendarId
            if (changed) {
                hl.e0(q40.g, CalendarSyncCoroutine(this, null, 1))
            }
            uiState.calId.value = calendarId
            uiState.calSync.value = true
            uiState.calDenied.value = false
        }
        // Called after the lock is released because syncIfEnabled takes the same mutex, and a
        // kotlinx Mutex is not reentrant.
        syncIfEnabled()
    }

    fun disableSync() {
        val wasEnabled = uiState.calSync.value
        uiState.calSync.value = false
        uiState.calId.value = null

        // Launches nothing when sync was already off and no entries are stored. Otherwise sync
        // runs on the injected scope.
        if (!wasEnabled && readSyncedEvents().isEmpty()) return
        scope.launch { sync() }
    }

    fun getResolver(): ContentResolver = context.contentResolver

    fun getSyncedKeysFlow(): StateFlow<Set<String>> = syncedKeysFlow

    fun hasCalendarPermissions(): Boolean {
        val required = listOf(
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
        )
        // True only when both read and write permissions are granted.
        return required.all { perm ->
            context.checkSelfPermission(perm) == PackageManager.PERMISSION_GRANTED
        }
    }

    // Each entry is stored as "eventId|hash|endMillis".
    fun readSyncedEvents(): Map<String, SyncedEvent> = prefs.all.mapNotNull { (key, value) ->
        val raw = value as? String ?: return@mapNotNull null
        val parts = raw.split('|')
        // Values that aren't strings, or whose first field isn't a number, are skipped. A missing
        // hash becomes an empty string, and a missing or bad end time becomes 0. For example,
        // "42|1a2b|5000" gives id 42, hash "1a2b" and over 5000.
        val id = parts.getOrNull(0)?.toLongOrNull() ?: return@mapNotNull null
        val hash = parts.getOrNull(1).orEmpty()
        val over = parts.getOrNull(2)?.toLongOrNull() ?: 0L
        key to SyncedEvent(id, hash, over)
    }.toMap()

    fun insertReminders(eventId: Long, draft: EventDraft) {
        // Adds one alert reminder per entry, each being a number of minutes before the event's
        // start.
        draft.reminders.forEach { mins ->
            getResolver().insert(
                Reminders.CONTENT_URI,
                ContentValues().apply {
                    put(Reminders.EVENT_ID, eventId)
                    put(Reminders.MINUTES, mins)
                    put(Reminders.METHOD, Reminders.METHOD_ALERT)
                }
            )
        }
    }

    suspend fun loadPendingEvents(): List<PendingEvent>? {
        // Only the first semester is used. Any load returning null data makes the whole result
        // null, so reconcileCalendar never sees a partial list, which would delete events of
        // subjects that failed to load.
        val semesters = repository.loadSemesters().execute().data ?: return null
        val semester = semesters.firstOrNull() ?: return null
        val subjects = repository.loadSubjects(semester).execute().data ?: return null
        val res = mutableListOf<PendingEvent>()
        for (subject in subjects) {
            val slots = repository.loadSlots(subject).execute().data ?: return null
            res.addAll(slots.map { slot -> PendingEvent(subject, slot) })
        }
        return res
    }

    suspend fun syncIfEnabled() {
        if (!uiState.calSync.value) return
        // Missing permissions switch sync off and raise calDenied. A missing calendar id or a
        // failed load just returns.
        if (!hasCalendarPermissions()) {
            uiState.calSync.value = false
            uiState.calDenied.value = true
            return
        }
        val calId = uiState.calId.value ?: return
        val pending = loadPendingEvents() ?: return
        // calSync is checked again under the lock because loadPendingEvents suspended, and
        // disableSync may have cleared it meanwhile.
        mutex.withLock {
            if (!uiState.calSync.value) return
            // On the IO dispatcher; a failure is logged under "calendar" (UpdateCheckContinuation 0).
            hl.e0(q40.g, UpdateCheckContinuation(this, calId, pending, null))
        }
    }

    companion object {
        fun toContentValues(draft: EventDraft): ContentValues {
            // All-day events are stored in UTC, as the calendar provider requires for all-day
            // rows. Timed events use the app clock's zone.
            val zone = if (draft.allDay) ZoneOffset.UTC else Clocks.clock.zone
            return ContentValues().apply {
                put(Events.TITLE, draft.title)
                put(Events.DTSTART, draft.start.atZone(zone).toInstant().toEpochMilli())
                put(Events.DTEND, draft.end.atZone(zone).toInstant().toEpochMilli())
                put(Events.ALL_DAY, if (draft.allDay) 1 else 0)
                put(Events.EVENT_TIMEZONE, zone.id)
                put(Events.EVENT_LOCATION, draft.location)
                put(Events.DESCRIPTION, draft.description)
                // Always 1 because every draft's reminders are inserted right after the event.
                put(Events.HAS_ALARM, 1)
            }
        }
    }

    @Throws(IOException::class)
    fun reconcileCalendar(calId: Long, pending: List<PendingEvent>) {

        val zone = Clocks.clock.zone
        val mineBeforeSync = readSyncedEvents()

        // Only ids from stored entries that are still in the chosen calendar and not marked
        // deleted are collected. The numeric ids go inline in the IN list, and the calendar id is
        // passed as an argument.
        val liveIds = if (mineBeforeSync.isEmpty()) emptySet()
        else {
            val query = "${Events.CALENDAR_ID} = ? AND ${Events.DELETED} = 0 AND ${Events._ID} IN (${
                mineBeforeSync.values.joinToString(",") { it.id.toString() }
            })"
            val found = mutableSetOf<Long>()
            getResolver().query(
                Events.CONTENT_URI,
                arrayOf(Events._ID),
                query,
                arrayOf("$calId"),
                null
            )?.use { while (it.moveToNext()) found.add(it.getLong(0)) }
            found.ifEmpty { emptySet() }
        }

        // Only entries whose event still exists in the chosen calendar
        val mine = mineBeforeSync.filterValues { it.id in liveIds }

        val now = LocalDateTime.now(Clocks.clock)
        val nowMillis = now.atZone(zone).toInstant().toEpochMilli()

        // Pending events already Done at this moment are skipped, and slots whose date won't parse
        // are dropped.
        val built = pending.filter { it.statusAt(now) != SessionState.Done }.mapNotNull { event ->
            val day = event.slot.parseDate() ?: return@mapNotNull null
            val classStart = event.getStartTime()
            // 8 pm on the day before
            val stableStart = day.minusDays(1).atTime(20, 0)
            val seat = event.slot.seat.takeUnless { it.isBlank() }

            // Timed events end at getEndTime or three hours after the start. Without a start time
            // the event is all-day, from midnight to the next midnight.
            event to EventDraft(
                title = "${SessionState.label(event.event)} · ${
                    toTitleCase(
                        event.slot.subjectName
                    )
                }",
                start = classStart ?: day.atStartOfDay(),
                end = if (classStart != null) event.getEndTime() ?: classStart.plusHours(3)
                else day.plusDays(1).atStartOfDay(),
                allDay = classStart == null,
                location = listOfNotNull(
                    event.slot.room.takeUnless { it.isBlank() },
                    seat?.let { "seat $it" }
                ).joinToString(", "),
                description = listOfNotNull(
                    event.slot.code.takeUnless { it.isBlank() },
                    "synced by JPortal"
                ).joinToString(" · "),
                reminders = if (classStart != null) {
                    // The first reminder fires at 20:00 the evening before and the second an hour
                    // ahead. For a 09:00 class, 20:00 to 09:00 is 780 minutes; for an all-day
                    // event, 20:00 to midnight is 240 minutes.
                    listOf(Duration.between(stableStart, classStart).toMinutes().toInt(), 60)
                } else {
                    listOf(Duration.between(stableStart, day.atStartOfDay()).toMinutes().toInt())
                }
            )
        }

        // Built from every pending event, including Done and unparsable ones, so their stored
        // events are not deleted.
        val pendingKeys = pending.map { it.key }.toSet()
        // Keys whose calendar row vanished aren't in mine, so their events are created again.
        val toInsert = built.filter { (event) -> event.key !in mine }
        val toUpdate = built.mapNotNull { (event, draft) ->
            val existing = mine[event.key] ?: return@mapNotNull null
            // The draft's toString hash detects changes. Any difference from the stored hash
            // causes an update.
            val hash = Integer.toHexString(draft.toString().hashCode())
            if (existing.hash != hash) Triple(existing.id, event, draft)
            else null
        }
        // Deletes only entries no longer pending whose end is still in the future. Past events
        // stay in the calendar and in the preferences.
        val toDelete = mine.filterKeys { it !in pendingKeys }.filterValues { it.over > nowMillis }.keys.toList()
        // These entries lost their calendar row, so only the preference entry is dropped.
        val removedKeys = mineBeforeSync.keys.filter { it !in mine }
        val batch = prefs.edit()

        removedKeys.forEach { batch.remove(it) }
        toDelete.forEach { key ->

            mine[key]?.let { event ->
                getResolver().delete(
                    ContentUris.withAppendedId(Events.CONTENT_URI, event.id),
                    null,
                    null
                )
            }

            batch.remove(key)
        }

        toInsert.forEach { (event, draft) ->

            val eventUri = getResolver().insert(Events.CONTENT_URI, toContentValues(draft).apply {
                put(
                    Events.CALENDAR_ID, calId
                )
            }) ?: return@forEach

            val eventId = ContentUris.parseId(eventUri)
            insertReminders(eventId, draft)

            // Written in the "id|hash|endMillis" form that readSyncedEvents parses, with the end
            // in the clock's zone.
            batch.putString(
                event.key,
                "$eventId"
                        + "|" + Integer.toHexString(draft.toString().hashCode())
                        + "|" + draft.end.atZone(Clocks.clock.zone).toInstant().toEpochMilli()
            )
        }
        toUpdate.forEach { (evtId, event, draft) ->
            getResolver().update(
                ContentUris.withAppendedId(Events.CONTENT_URI, evtId), toContentValues(draft), null, null
            )
            // The event's old reminders are removed before the draft's reminders are inserted, so
            // they are replaced as a whole.
            getResolver().delete(
                CalendarContract.Reminders.CONTENT_URI,
                "${CalendarContract.Reminders.EVENT_ID} = ?",
                arrayOf("$evtId")
            )
            insertReminders(evtId, draft)
            batch.putString(
                event.key,
                "$evtId"
                        + "|" + Integer.toHexString(draft.toString().hashCode())
                        + "|" + draft.end.atZone(Clocks.clock.zone).toInstant().toEpochMilli()
            )
        }
        // All preference changes are applied together, and syncedKeys is then refreshed from what
        // was stored.
        batch.apply()
        syncedKeys.value = readSyncedEvents().keys
    }
}
