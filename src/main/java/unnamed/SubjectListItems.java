package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The subject list's fixed items (StepRunner kind 7): the loading row while no semester's subjects
 * are there yet, and, while nothing is searched or filtered, the registration section: its heading
 * and the rows that open subject choices and MOOC status.
 */
public final class SubjectListItems {
    public static final px loadingItem = new px(-1401553162, true, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ScheduleContentKt.loadingIndicator(0, (Composer) composer);
        return sz2.a;
    });

    public static final px regHeaderItem = new px(1675120390, true, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ScheduleContentKt.sectionTitle("Registration", null, null, (Composer) composer, 0, 0);
        return sz2.a;
    });

    public static final px regItem = new px(-780232215, true, (Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        Navigator navigator = (Navigator) composer.consume(LocalNavigator.LOCAL);
        for (Route route : new Route[]{Route.SubjectChoices, Route.MoocStatus}) {
            Callback0 open = () -> {
                navigator.navigate(route);
                return sz2.a;
            };
            SettingsComponents.SettingsItem(R.drawable.ic_open, route.title, null, false, open, composer, 0, 0);
        }
        return sz2.a;
    });

    private SubjectListItems() {
    }
}
