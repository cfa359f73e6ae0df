/*
 * Runs BugReportTask directly against the app's container and checks the text it leaves on the
 * clipboard. The report is a header with the app and Android versions, then a clock skew line,
 * then either a no-errors line or the ErrorLog entries. Idling the main looper after each run lets
 * the clipboard write and the toast happen before they are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import in.valnerix.jportal.JPortalApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The debug entry's bug report: device lines, clock skew and the error log, on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class BugReportTest {
    @Test
    public void reportGoesToTheClipboardWithTheErrorLogOrItsAbsence() {
        JPortalApp app = (JPortalApp) RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        synchronized (ErrorLog.INSTANCE) {
            // Cleared first so errors logged by earlier tests in the same process cannot change
            // the empty report.
            ErrorLog.errors.clear();
        }
        String empty = copy(app);
        assertTrue(empty, empty.startsWith("JPortal 0.1.1 (10199) github\nAndroid "));
        assertTrue(empty, empty.contains("\nclock skew: PT0S\n\nno errors recorded\n"));
        assertEquals("Copied, paste it into a GitHub issue", ShadowToast.getTextOfLatestToast());

        ErrorLog.report("att:2024", new java.io.IOException("portal down"));
        String report = copy(app);
        // An entry is written as its key, the exception's simple class name and its message, and
        // it ends the report.
        assertTrue(report, report.endsWith("att:2024: IOException: portal down\n"));
        assertTrue(report, !report.contains("no errors recorded"));
    }

    private static String copy(JPortalApp app) {
        new BugReportTask(app, app.container, app.container.scope, new ClipboardAccess(app), (byte) 0).run();
        shadowOf(Looper.getMainLooper()).idle();
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }
}
