/*
 * Tests the Exams tab after AppDriver signs in against PortalStandIn, which reads the student's
 * data from a temporary copy of stubs/student.json named by the jportal.portal.data property. The
 * clock is fixed in @Before so the papers split into upcoming and done the same way on every run.
 * The tests check the order of the date sheet and its room lines, the calendar insert intent, and
 * the New seat flag after the data file changes and is refreshed. They also check the calendar
 * sync switch in Settings when permission is denied and then granted. @After clears the property,
 * deletes the file and restores the clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Exams tab of the academics screen, signed in to the portal stand-in: the papers, and adding one to the calendar. */
@RunWith(RobolectricTestRunner.class)
public class ExamScheduleTest {
    private PortalStandIn standIn;
    private ComposeView view;
    private File data;

    @Before
    public void openExams() throws Exception {
        // The student's data in a copy of their file, which a test may change.
        data = File.createTempFile("student", ".json");
        // REPLACE_EXISTING is needed because createTempFile has already created the target file.
        Files.copy(new File("stubs/student.json").toPath(), data.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        // Set before the portal starts so it serves this copy, which the new-seat test edits while
        // the portal runs.
        System.setProperty("jportal.portal.data", data.getPath());
        standIn = PortalStandIn.startForApp();
        // 08:00 on 17 Dec 2026 in India: the T3 paper of the 16th and both T2 papers are done.
        Clocks.clock = Clock.fixed(Instant.parse("2026-12-17T02:30:00Z"), ZoneId.of("Asia/Kolkata"));
        view = AppDriver.signedIn();
        AppDriver.settle(view, 5);
        // Each click waits for the screen to settle first, because the Academics tab must be
        // showing before its Exams tab can be clicked.
        view.click("Academics");
        AppDriver.settle(view, 5);
        view.click("Exams");
    }

    @After
    public void stop() {
        standIn.stop();
        // Cleared so later tests in the process are served the default data again.
        System.clearProperty("jportal.portal.data");
        data.delete();
        Clocks.clock = Clock.systemDefaultZone();
    }

    @Test
    public void listsPapersByDayWithRoomAndSeatAndFoldsTheDoneOnes() throws Exception {
        String screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"Date sheet\""));
        // indexOf gives -1 for a missing day, so ds > 0 also checks that the first day is present,
        // and the chain of comparisons checks date order.
        int ds = screen.indexOf("\"Fri, 18 Dec\"");
        int dm = screen.indexOf("\"Mon, 21 Dec\"");
        int ec = screen.indexOf("\"Wed, 23 Dec\"");
        assertTrue(screen, ds > 0 && ds < dm && dm < ec);
        assertTrue(screen, screen.contains("\"Data Structures\""));
        assertTrue(screen, screen.contains("\"Room CR-301 \u00b7 Seat 17\""));
        assertTrue(screen, screen.contains("\"Room G-7 \u00b7 Seat 42\""));
        assertTrue(screen, screen.contains("\"Room and seat not out yet\""));
        // The three papers before the fixed clock are folded under one header, so Digital Systems,
        // one of them, stays hidden until the header is clicked.
        assertTrue(screen, screen.contains("\"Done \u00b7 3 papers\""));
        assertFalse(screen, screen.contains("\"Digital Systems\""));

        view.click("Done \u00b7 3 papers");
        screen = AppDriver.settle(view, 3);
        assertTrue(screen, screen.contains("\"Digital Systems\""));
        assertTrue(screen, screen.contains("\"Room LT-2 \u00b7 Seat 8\""));
    }

    @Test
    public void addToCalendarSendsTheInsertIntent() throws Exception {
        AppDriver.settle(view, 5);
        view.click("Add to calendar");
        Activity activity = (Activity) view.getContext();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.getData());
        assertEquals("Data Structures: T3", intent.getStringExtra("title"));
        // 04:00 UTC is 09:30 in India, the start of the Data Structures paper on 18 Dec; the end
        // is 90 minutes later.
        assertEquals(Instant.parse("2026-12-18T04:00:00Z").toEpochMilli(), intent.getLongExtra("beginTime", 0));
        assertEquals(Instant.parse("2026-12-18T05:30:00Z").toEpochMilli(), intent.getLongExtra("endTime", 0));
        // Room and seat are joined into the event location in the same form the synced calendar
        // events use.
        assertEquals("CR-301, seat 17", intent.getStringExtra("eventLocation"));
    }

    @Test
    public void aSeatAllottedAfterTheFirstLookShowsAsNew() throws Exception {
        String screen = AppDriver.settle(view, 5);
        assertFalse(screen, screen.contains("\"New seat\""));
        String json = new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8);
        // The replace only matches the exact spacing of the 16B11HS311 entry; any other spacing
        // leaves the file unchanged, and the room assertion then fails.
        Files.write(data.toPath(), json.replace("\"code\": \"16B11HS311\", \"room\": \"\", \"seat\": \"\"",
                "\"code\": \"16B11HS311\", \"room\": \"CR-110\", \"seat\": \"9\"").getBytes(StandardCharsets.UTF_8));
        // Refresh reloads the exams, which now carry the CR-110 seat.
        view.click("Refresh");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("\"Room CR-110 \u00b7 Seat 9\""));
        // Only the paper whose seat came out since is new; the others had theirs from the start.
        assertEquals(screen, 1, screen.split("\"New seat\"", -1).length - 1);
    }

    @Test
    public void calendarSyncInSettingsFollowsTheSettingAndSaysWhenDenied() throws Exception {
        // Only this test writes to the device calendar, so only it registers CalendarStandIn.
        org.robolectric.Robolectric.setupContentProvider(CalendarStandIn.class, CalendarContract.AUTHORITY);
        Activity activity = (Activity) view.getContext();
        CalendarSyncer syncer = ((in.valnerix.jportal.JPortalApp) activity.getApplication()).container.calendarSyncer;
        view.click("Profile");
        AppDriver.settle(view, 3);
        view.click("Settings");
        AppDriver.settle(view, 3);
        // The permission request answered no: the switch stays off and the section says so.
        view.click("Calendar sync");
        AppDriver.settle(view, 3);
        // The result arrays use -1 for denied and 0 for granted, the values of PackageManager's
        // permission results.
        answerPermissions(activity, -1);
        String screen = AppDriver.settle(view, 3);
        assertTrue(screen, screen.contains("Switch [off]") && screen.contains("\"Calendar permission denied\""));
        // Asked again and answered yes: only the calendar that takes new events is offered.
        view.click("Calendar sync");
        AppDriver.settle(view, 3);
        // Also granted on the application, so the permission checks made after the answer succeed.
        shadowOf(activity.getApplication()).grantPermissions(PermissionsContract.CALENDAR);
        answerPermissions(activity, 0);
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("Chip \"Personal\"") && !screen.contains("Holidays"));
        view.click("Personal");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("Switch [on]") && screen.contains("Chip \"Personal\" [on]"));
        assertFalse(screen, screen.contains("Calendar permission denied"));
        try (android.database.Cursor c = activity.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{"title"}, "calendar_id = 1", null, "dtstart")) {
            // The three upcoming papers are written to calendar 1, and the earliest comes first.
            assertEquals(3, c.getCount());
            c.moveToFirst();
            assertEquals("T3 \u00b7 Data Structures", c.getString(0));
        }
        // A click turns it off: the events go, then the record of them.
        view.click("Calendar sync");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("Switch [off]"));
        // Removal happens in the background, so the test settles one round at a time, up to 100
        // rounds, until the syncer's record of events is empty.
        for (int i = 0; i < 100 && !syncer.readSyncedEvents().isEmpty(); i++) {
            AppDriver.settle(view, 1);
        }
        try (android.database.Cursor c = activity.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertEquals(0, c.getCount());
        }
        assertTrue(syncer.readSyncedEvents().isEmpty());
    }

    /** Answers the calendar permission request that the activity sent, each permission with result. */
    private static void answerPermissions(Activity activity, int result) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The answer comes back the way the system's permission activity returns it: the names
        // that were asked for, with the same result for each.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", PermissionsContract.CALENDAR)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result, result}));
    }
}
