package unnamed;

import android.content.Context;

/**
 * The About page: ContentLambda2's list (the app's head, a newer release when the update check
 * found one, people, licences, and the debug report).
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(Navigator navigator, Composer composer) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        ClipboardAccess clipboard = (ClipboardAccess) composer.consume(ClipboardLocal.KEY);
        cg1 update = hu1.n(container.updates.latestUpdate, composer);
        ContentLambda2 list = new ContentLambda2(update, context, container, container.scope, clipboard, (byte) 0);
        ScheduleContentKt.screenScaffold(Route.About.title, null, null, HomeScreen.back(navigator), false, null,
                null, null, 0.0F, null, list, composer, 0, 0, 0);
    }
}
