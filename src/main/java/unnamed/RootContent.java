package unnamed;

import kotlin.Unit;

/**
 * What the root's nav host (ContentLambda4, NavHostLambda) shows: the sign-in route while no
 * session is saved, else the home screen and what it opens.
 */
public final class RootContent implements Combiner, NavContent {
    private final ScreenState container;
    private final Navigator navigator;

    public RootContent(ScreenState container, Navigator navigator) {
        this.container = container;
        this.navigator = navigator;
    }

    /** The nav host's content for its navigator (the app's Navigator, whose stack is read here). */
    @Override
    public void render(NavigatorHandle navigatorHandle, ComposableBlock content, Composer composer, int changed) {
        combine(composer, changed);
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Every screen below reads the app container and the navigator through these locals.
        ProvidedValue[] locals = {ScreenStateLocal.LOCAL.providing(container), LocalNavigator.LOCAL.providing(navigator)};
        composer.provide(locals, () -> {
            Object session = hu1.n(container.sessions.getSessionFlow(), composer).getValue();
            // A stale session waits for a new sign-in (SessionManager.refreshSession), which the
            // sign-in screen asks for once "Sign in again" is pressed.
            Object pending = hu1.n(container.sessions.getPendingRefreshFlow(), composer).getValue();
            boolean demo = (Boolean) hu1.n(container.demo, composer).getValue();
            boolean signInAgain = (Boolean) hu1.n(container.signInAgain, composer).getValue();
            // "Sign in again" holds only while a refresh waits.
            if (pending == null && signInAgain) {
                container.signInAgain.setValue(false);
            }
            if (session instanceof LoggedIn && (pending == null || !signInAgain) || demo) {
                composer.startReplaceGroup(1);
                HomeScreen.show(navigator, composer);
                if (pending != null && !demo) {
                    // The portal ended the session: a sheet over the screen asks to sign in again
                    // (PortalSlotContent kind 2), whose button shows the sign-in screen.
                    composer.container(null).kind = "Sheet";
                    new PortalSlotContent(container, (byte) 2).invoke(LayoutScope.INSTANCE, composer, 0);
                    composer.endNode();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                SignInScreen.show(container, composer);
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
