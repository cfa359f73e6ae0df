package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of each screen the navigator shows. A screen whose own composable is not in the
 * build yet shows its scaffold: its title, and Back for an opened screen.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void content(Screen screen, Navigator navigator, Composer composer) {
        if (screen == Screens.PROFILE) {
            scaffold("Profile", null, composer, scope -> {
                profileCard(navigator, composer);
                SettingsState pages = new SettingsState(navigator);
                new SettingsPages(pages, (byte) 2).h(composer, 0);
                dueCard(composer);
                row(R.drawable.ic_open, Route.Fees, null, navigator, composer);
                row(R.drawable.ic_open, Route.Hostel, null, navigator, composer);
                row(R.drawable.ic_open, Route.Feedback, null, navigator, composer);
                row(R.drawable.ic_open, Route.Subjects, null, navigator, composer);
                row(R.drawable.ic_open, Route.SubjectChoices, null, navigator, composer);
                row(R.drawable.ic_open, Route.MoocStatus, null, navigator, composer);
                new SettingsPages(pages, (byte) 0).h(composer, 0);
                new SettingsPages(pages, (byte) 1).h(composer, 0);
                // The account section's "Sign out" (the settings screen's rows are shown here).
                ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
                Callback0 signOut = () -> {
                    container.signOut();
                    return Unit.INSTANCE;
                };
                Buttons.button(signOut, null, true, null, null, null, new ActionContent((byte) 4), composer, 0, 0);
                ImportCodeSection.show(container, composer);
                return Unit.INSTANCE;
            });
        } else if (screen == Screens.ACADEMICS) {
            TranscriptContent.AcademicsScreen(0, (UiComposer) composer);
        } else if (screen == Screens.GRADES) {
            GradesScreen.show(composer);
        } else if (screen instanceof TabsScreen) {
            scaffold(((TabsScreen) screen).title, null, composer, scope -> Unit.INSTANCE);
        } else if (screen == Route.Marks) {
            MaterialDefaults.renderMarksSection(screen::getKey, (UiComposer) composer, 0);
        } else if (screen == Route.Settings) {
            SettingsScreen.show(navigator, composer);
        } else if (screen == Route.About) {
            AboutScreen.show(navigator, composer);
        } else if (screen == Route.Bank) {
            BankScreen.show(navigator, composer);
        } else if (screen == Route.Feedback) {
            FeedbackScreen.show(navigator, composer);
        } else if (screen == Route.Subjects) {
            SubjectsScreen.show(navigator, composer);
        } else if (screen == Route.SubjectChoices) {
            SemesterScreens.ChoiceSemesters(1, (rn0) composer);
        } else if (screen == Route.MoocStatus) {
            SemesterScreens.MoocSemesters(1, (rn0) composer);
        } else if (screen instanceof Route) {
            scaffold(((Route) screen).title, navigator, composer, scope -> Unit.INSTANCE);
        } else if (screen instanceof ScreenParams) {
            AttendanceComposables.AttendanceScreen((ScreenParams) screen, composer, 0);
        } else if (screen instanceof ExamRoute) {
            scaffold(((ExamRoute) screen).code(), navigator, composer, scope -> Unit.INSTANCE);
        }
    }

    /** The profile tab's card (QuadLambda kind 1): the student's header from the stored profile, refreshed when due. */
    private static void profileCard(Navigator navigator, Composer composer) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        StoredValue personal = (StoredValue) composer.remember(() -> container.repository.personalLoader());
        StateHolder3 state = (StateHolder3) hu1.n(personal.state, composer).getValue();
        l7.n(new j1(personal, null, (byte) 2), composer, personal);
        PersonalInfo info = (PersonalInfo) state.data;
        StudentProfile student = info == null ? null
                : new StudentProfile(info.general.name, info.general.program, info.general.branch, info.general.semester);
        MutableValue photo = new MutableValue(state.map(data -> new ProfileData(((PersonalInfo) data).photo)));
        new QuadLambda(navigator, student, new Account(null, container.sessions.user()), photo, (byte) 1)
                .invoke(LayoutScope.INSTANCE, composer, 0);
    }

    /** What is still due over the stored fee heads, as a card (PortalSlotContent kind 1), when any is. */
    private static void dueCard(Composer composer) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        StoredValue fees = (StoredValue) composer.remember(() -> container.repository.feesLoader());
        StateHolder3 state = (StateHolder3) hu1.n(fees.state, composer).getValue();
        l7.n(new j1(fees, null, (byte) 2), composer, fees);
        double due = 0;
        if (state.data != null) {
            for (Object head : ((FeeSummary) state.data).heads) {
                due += ((FeeRow) head).due;
            }
        }
        if (due > 0) {
            new PortalSlotContent(new DueSummary(due), (byte) 1).invoke(LayoutScope.INSTANCE, composer, 0);
        }
    }

    private static void scaffold(String title, Navigator back, Composer composer, Function1<Object, Object> content) {
        ScheduleContentKt.screenScaffold(title, null, null, back != null ? HomeScreen.back(back) : null, false, null,
                null, null, 0.0F, null, content, composer, 0, 0, 0);
    }

    private static void row(int icon, Route route, String subtitle, Navigator navigator, Composer composer) {
        Callback0 open = () -> {
            navigator.navigate(route);
            return Unit.INSTANCE;
        };
        SettingsComponents.SettingsItem(icon, route.title, subtitle, false, open, composer, 0, 0);
    }
}
