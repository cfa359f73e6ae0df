/*
 * Opens the bank details from the Profile tab after AppDriver signs in against PortalStandIn. It
 * checks that the account number is masked to its last four digits until Show is pressed and
 * hidden again by Hide. It also checks that tapping a row copies its value to the system
 * clipboard. The test starts its own portal, and the @After stops it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import in.valnerix.jportal.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bank details, opened from the profile tab of MainActivity, signed in to the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BankScreenTest {
    private PortalStandIn standIn;
    private ComposeView view;

    @After
    public void stop() {
        standIn.stop();
    }

    private String settle() throws InterruptedException {
        // Five unchanged rounds of 50 ms, a quarter second of stable screen, before each dump is
        // returned.
        return AppDriver.settle(view, 5);
    }

    @Test
    public void bankDetailsShowMaskedNumberUntilRevealed() throws Exception {
        standIn = PortalStandIn.startForApp();
        view = AppDriver.signedIn();
        settle();
        view.click("Profile");
        settle();
        view.click("Bank details");
        String screen = settle();
        assertTrue(screen, screen.contains("\"\u2022\u2022\u2022\u2022 1234\""));
        // While masked, the full number must appear nowhere in the dump, not just be absent from
        // the shown row.
        assertFalse(screen.contains("30412587961234"));
        assertTrue(screen, screen.contains("\"SBIN0011560\""));
        assertTrue(screen, screen.contains("\"State Bank of India\""));
        assertTrue(screen, screen.contains("\"Aditi Sharma\""));
        assertTrue(screen, screen.contains("\"Sector 62, Noida, Uttar Pradesh, 201309\""));
        assertTrue(screen, screen.contains("\"Locked by the accounts office\""));

        view.click("Show");
        screen = settle();
        assertTrue(screen, screen.contains("\"30412587961234\""));
        view.click("Hide");
        assertFalse(settle().contains("\"30412587961234\""));

        // A tap on a row puts its value on the clipboard.
        view.click("SBIN0011560");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Read back from the application's ClipboardManager, where the tap on the IFSC row is
        // expected to have put its text.
        assertEquals("SBIN0011560", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
