package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile tab's card and the profile screen it opens, signed in to the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private PortalStandIn standIn;

    @After
    public void stop() {
        standIn.stop();
    }

    @Test
    public void profileCardShowsTheStudentAndOpensTheProfile() throws Exception {
        standIn = PortalStandIn.startForApp();
        ComposeView view = AppDriver.signedIn();
        // Lets the signed-in screen settle before the click, so the Profile tab can be found.
        AppDriver.settle(view, 5);
        view.click("Profile");
        String screen = AppDriver.settle(view, 5);
        // Each check looks for a quoted label in the screen text and passes that text as the
        // failure message, so a failed check prints the whole tree.
        assertTrue(screen, screen.contains("\"Aditi Sharma\""));
        assertTrue(screen, screen.contains("\"AS\""));
        assertTrue(screen, screen.contains("\"B.Tech \u00b7 CSE \u00b7 Sem 7\""));
        // What is due over the fee heads.
        assertTrue(screen, screen.contains("\"\u20b950,000 due\""));
        view.click("Aditi Sharma");
        screen = AppDriver.settle(view, 5);
        assertTrue(screen, screen.contains("IconButton desc=\"Back\""));
        assertTrue(screen, screen.contains("\"Profile\""));
        // The profile screen's sections (PageAction kind 3); a tap on a value copies it.
        assertTrue(screen, screen.contains("\"4521 8830 1176\""));
        assertTrue(screen, screen.contains("\"B-41, Sector 62, Near Fortis Hospital, Noida, Uttar Pradesh, 201309\""));
        assertTrue(screen, screen.contains("\"CGPA 9.6\""));
        view.click("21103001@mail.jiit.ac.in");
        // The copy is checked through the system clipboard service of Robolectric's application,
        // not on screen.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("21103001@mail.jiit.ac.in", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
