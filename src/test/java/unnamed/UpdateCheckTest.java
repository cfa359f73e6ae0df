package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import in.valnerix.jportal.JPortalApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update check against the releases stand-in, which first holds v0.2.0. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private PortalStandIn standIn;
    private ScreenState container;
    private UpdateChecker checker;

    @Before
    public void start() throws Exception {
        standIn = PortalStandIn.startForApp();
        container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
        checker = container.updates;
    }

    @After
    public void stop() {
        standIn.stop();
    }

    @Test
    public void turningTheCheckOnFindsTheNewerRelease() throws InterruptedException {
        // The settings switch (DispatchLambda kind 23) stores the choice and checks again.
        new DispatchLambda(container.settings, container, (byte) 23).invoke(true);
        // Polls up to 500 times at 20 ms, about 10 seconds, because the check finishes off the
        // test thread.
        for (int i = 0; i < 500 && checker.status.getValue() == null; i++) {
            Thread.sleep(20);
        }
        assertEquals("0.2.0", checker.latestUpdate.getValue().version);
        assertEquals("https://github.com/example-dev/example-app/releases/tag/v0.2.0", checker.status.getValue().url);
    }

    @Test
    public void draftsPrereleasesAndOlderReleasesAreSkippedAndOneLeadingVIsDropped() {
        container.settings.updateCheck.setValue(true);
        // A draft gives no status.
        standIn.publish("{\"tag_name\":\"v0.3.0\",\"html_url\":\"u3\",\"draft\":true}");
        check();
        assertNull(checker.status.getValue());
        // A tag without a leading v is taken as it stands.
        standIn.publish("{\"tag_name\":\"0.4.0\",\"html_url\":\"u4\",\"draft\":false}");
        check();
        assertEquals("0.4.0", checker.status.getValue().version);
        standIn.publish("{\"tag_name\":\"v0.5.0\",\"html_url\":\"u5\",\"prerelease\":true}");
        check();
        // The prerelease 0.5.0 does not replace 0.4.0, so the url is still u4.
        assertEquals("u4", checker.status.getValue().url);
        standIn.publish("{\"tag_name\":\"v0.6.0\",\"html_url\":\"u6\",\"draft\":false,\"prerelease\":false}");
        check();
        // The single leading v is dropped, giving 0.6.0.
        assertEquals("0.6.0", checker.status.getValue().version);
        // A release older than this app (0.1.1) is no update.
        standIn.publish("{\"tag_name\":\"v0.1.0\",\"html_url\":\"u1\",\"draft\":false}");
        check();
        // 0.1.0 is below this app's 0.1.1, so status becomes null even though 0.6.0 was found
        // before.
        assertNull(checker.status.getValue());
    }

    private void check() {
        // The tests read status right after this call, so they rely on it finishing the check
        // before it returns.
        new UpdateCheckContinuation(checker, System.currentTimeMillis(), null).invoke(checker.scope, null);
    }
}
