/*
 * Exercises CalendarSyncer with CalendarStandIn registered as the calendar provider. Selecting
 * calendar 1 writes the pending exam papers as events with reminders. reconcileCalendar then
 * updates a moved paper, removes a dropped one and restores one deleted outside the app, and
 * syncIfEnabled turns the setting off once write permission is gone. The clock is fixed so the
 * papers that count as ahead do not depend on the run date, and sign-in completes in @Before so
 * the syncer can load papers from PortalStandIn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;

import in.valnerix.jportal.JPortalApp;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Syncing the stand-in student's exam papers into the stand-in device calendar. */
@RunWith(RobolectricTestRunner.class)
public class CalendarSyncTest {
    private PortalStandIn standIn;
    private ScreenState container;
    private ContentResolver resolver;

    @Before
    public void start() throws Exception {
        standIn = PortalStandIn.startForApp();
        Robolectric.setupContentProvider(CalendarStandIn.class, CalendarContract.AUTHORITY);
        JPortalApp app = (JPortalApp) RuntimeEnvironment.getApplication();
        // Both permissions are granted up front; the test denies WRITE_CALENDAR later to reach the
        // path that turns sync off.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // 08:00 on 17 Dec 2026 in India: the T3 paper of the 16th is done, three are ahead.
        Clocks.clock = Clock.fixed(Instant.parse("2026-12-17T02:30:00Z"), ZoneId.of("Asia/Kolkata"));
        container = app.container;
        resolver = app.getContentResolver();
        AuthController auth = new AuthController(container.sessions, container.portal, container.scope);
        auth.signInWithCode("K7Q2-M9XA");
        // Sign-in runs on the container's scope, so the looper is pumped until the session store
        // holds a session.
        waitFor(() -> container.sessions.getSession() != null);
    }

    /** Runs the main looper until done holds (or a few seconds pass). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 20 ms, about four seconds; when time runs out it returns quietly
        // and leaves the caller's assertions to fail.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void stop() {
        standIn.stop();
        // Clocks.clock is a static field, so it is reset here so that later tests see the real
        // clock.
        Clocks.clock = Clock.systemDefaultZone();
    }

    /** Each event as "title @ location ~ reminder minutes", in start order. */
    private List<String> events() {
        List<String> rows = new ArrayList<>();
        // Sorted by dtstart so the rows come out in paper order.
        try (Cursor c = resolver.query(Events.CONTENT_URI, new String[]{"_id", "title", "eventLocation", "calendar_id"}, null, null, "dtstart")) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder(c.getString(1) + " @ " + c.getString(2) + " ~");
                // Reminders are matched by the event's id and sorted by minutes, so the 60-minute
                // one comes first.
                try (Cursor r = resolver.query(CalendarContract.Reminders.CONTENT_URI, new String[]{"minutes"}, "event_id = ?", new String[]{c.getString(0)}, "minutes")) {
                    while (r.moveToNext()) {
                        row.append(" ").append(r.getInt(0));
                    }
                }
                // Every event must be in calendar 1, the one passed to selectCalendar.
                assertEquals(1, c.getLong(3));
                rows.add(row.toString());
            }
        }
        return rows;
    }

    @Test
    public void syncWritesUpdatesAndDeletesEventsAndALostPermissionTurnsItOff() throws Exception {
        CalendarSyncer syncer = container.calendarSyncer;
        // runBlocking with a continuation lambda calls the suspending selectCalendar from Java and
        // waits for it to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> syncer.selectCalendar(1, cont));
        assertTrue(container.settings.calSync.getValue());
        // Economics has no room yet, so its location is empty and its row shows nothing between @
        // and ~.
        assertEquals(List.of(
                "T3 · Data Structures @ CR-301, seat 17 ~ 60 810",
                "T3 · Discrete Mathematics @ G-7, seat 42 ~ 60 1110",
                "T3 · Economics @  ~ 60 810"), events());

        // The portal moves one paper to another room and drops another.
        List<Paper> pending = new ArrayList<>((List<Paper>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> syncer.loadPendingEvents(cont)));
        Paper moved = pending.get(1);
        ExamSlot s = moved.slot;
        // The new ExamSlot copies every field except the room, so only the matching event's
        // location should change, to CR-101.
        pending.set(1, new Paper(moved.event, new ExamSlot(s.date, s.from, s.until, s.subject, s.code, "CR-101", s.seat)));
        // Dropping the fourth pending paper is what removes the Economics event, as the expected
        // list shows.
        pending.remove(3);
        syncer.reconcileCalendar(1, pending);
        assertEquals(List.of(
                "T3 · Data Structures @ CR-101, seat 17 ~ 60 810",
                "T3 · Discrete Mathematics @ G-7, seat 42 ~ 60 1110"), events());
        // The syncer's record of synced keys shrinks with the calendar to the two papers left.
        assertEquals(2, syncer.getSyncedKeysFlow().getValue().size());

        // An event that the user deleted comes back on the next sync.
        resolver.delete(Events.CONTENT_URI, "title LIKE '%Discrete%'", null);
        syncer.reconcileCalendar(1, pending);
        assertEquals(2, events().size());

        // Without calendar permission the sync turns itself off and records the denial.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_CALENDAR);
        // With WRITE_CALENDAR denied, syncIfEnabled writes nothing; it turns calSync off and sets
        // calDenied.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> syncer.syncIfEnabled(cont));
        assertFalse(container.settings.calSync.getValue());
        assertTrue(container.settings.calDenied.getValue());
    }
}
