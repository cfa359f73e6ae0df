package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import in.valnerix.jportal.JPortalApp;
import in.valnerix.jportal.MainActivity;

/** What the screen tests share: a student signed in against the portal stand-in, and a settled screen. */
public final class AppDriver {
    private AppDriver() {
    }

    /** Signs the stand-in student in with the session code, then starts MainActivity. */
    public static ComposeView signedIn() throws InterruptedException {
        ScreenState container = ((JPortalApp) RuntimeEnvironment.getApplication()).container;
        AuthController auth = new AuthController(container.sessions, container.portal, container.scope);
        auth.signInWithCode("K7Q2-M9XA");
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((Boolean) auth.busy.getValue());
        return ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Runs the main looper until the screen has stayed the same for {@code rounds} times 50 ms. */
    public static String settle(ComposeView view, int rounds) throws InterruptedException {
        String screen = view.dump();
        for (int same = 0; same < rounds; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String now = view.dump();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
        }
        return screen;
    }
}
