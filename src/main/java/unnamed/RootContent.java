package unnamed;

import kotlin.Unit;

/**
 * The app's root content until the first commit's root (ContentLambda4 and its nav host) can
 * run: the sign-in route while no session is saved, else the home screen's tabs and the
 * semester picker.
 */
public final class RootContent implements Combiner {
    private final ScreenState container;

    public RootContent(ScreenState container) {
        this.container = container;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.provide(new ProvidedValue[]{ScreenStateLocal.LOCAL.providing(container)}, () -> {
            Object session = hu1.n(container.sessions.getSessionFlow(), composer).getValue();
            if (session instanceof LoggedIn) {
                composer.startReplaceGroup(1);
                for (TabsScreen tab : Screens.tabs) ScheduleContentKt.tabItem(tab.title, null, null, composer, 0, 0);
                SemesterUi.ShowSemester(SemesterUi.selectSemester((rn0) composer), og2.a, (rn0) composer, 0);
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
