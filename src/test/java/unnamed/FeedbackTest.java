package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import in.valnerix.jportal.JPortalApp;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Faculty feedback: the open forms of the portal stand-in's student, rated and sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private PortalStandIn standIn;
    private ScreenState container;
    private FeedbackSubmitter submitter;

    @Before
    public void signIn() throws Exception {
        standIn = PortalStandIn.startForApp();
        container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
        AuthController auth = new AuthController(container.sessions, container.portal, container.scope);
        auth.signInWithCode("K7Q2-M9XA");
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((Boolean) auth.busy.getValue());
        submitter = new FeedbackSubmitter(container.portal, container.scope);
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /** Runs the main looper (its clock too, for the client's retry delays) until job ends. */
    private static void await(Job job) throws InterruptedException {
        while (!job.isCompleted()) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private FormSendState openForms() throws Exception {
        StoredValue<List<FeedbackItem>> events = container.repository.feedbackLoader();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> events.refresh(true, continuation));
        await(submitter.load((List<FeedbackItem>) events.state.getValue().data));
        return (FormSendState) submitter.forms.getValue();
    }

    @Test
    public void ratingEveryoneSendsEachFormOnce() throws Exception {
        FormSendState state = openForms();
        assertEquals(3, state.forms.size());
        RatingForm form = new RatingForm();
        submitter.rate(form, RatingLevel.VERY_GOOD);
        await(submitter.submit(form, state));
        for (FormSendState.Form each : state.forms) {
            assertEquals(Sent.INSTANCE, each.status.getValue());
        }
        assertFalse(state.hasFailures());
        assertFalse(form.isSubmitting());
        // A sent form is no longer open.
        assertTrue(openForms().forms.isEmpty());
    }

    @Test
    public void failedSendLeavesTheFormsToRetry() throws Exception {
        FormSendState state = openForms();
        standIn.stop();
        await(submitter.submit(new RatingForm(), state));
        assertTrue(state.hasFailures());
        assertEquals(3, state.left());
        assertTrue(state.forms.get(0).status.getValue() instanceof Failed);
    }
}
