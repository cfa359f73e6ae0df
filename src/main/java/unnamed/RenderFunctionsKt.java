package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/** App helpers of the settings and detail screens. */
public final class RenderFunctionsKt {
    private RenderFunctionsKt() {
    }

    /**
     * Turns one of the manifest's launcher aliases on or off; name is the alias's name within the
     * app's package, such as "LauncherClassic". The app keeps running through the change.
     */
    public static void setComponentEnabled(PackageManager packageManager, Context context, String name, boolean enabled) {
        packageManager.setComponentEnabledSetting(new ComponentName(context, context.getPackageName() + "." + name),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }

    /** An amount of rupees, grouped, without decimals: 148000.0 to "\u20b9148,000". */
    public static String formatAmount(double amount) {
        return "\u20b9" + String.format("%,.0f", amount);
    }

    public static String noteText(Note note) {
        return note.text;
    }

    public static void badge(Badge badge, Composer composer, int changed) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "Badge";
        node.text = badge.text;
    }

    /** A label above its value. */
    public static void labeledValue(String label, String value, Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        composer.container(modifier);
        Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /**
     * A screen section of labelled values as one group: its rows in order, less those whose value
     * is blank; a tap on a row copies its value.
     */
    public static void keyValueSection(SectionBuilder builder, String key, mo1[] pairs, int defaults) {
        java.util.ArrayList<mo1> shown = new java.util.ArrayList<>();
        for (mo1 pair : pairs) {
            if (pair.f != null && !Strings.isBlank((CharSequence) pair.f)) {
                shown.add(pair);
            }
        }
        LazyListBuilder.item(builder, key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            c.container(null);
            for (int i = 0; i < shown.size(); i++) {
                c.startReplaceGroup(i);
                new PairRow((String) shown.get(i).e, (String) shown.get(i).f, (byte) 0).combine(c, 0);
                c.endReplaceGroup();
            }
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }, defaults);
    }

    /** The blocks between a screen's sections: a gap, a divider, a caption, a label, an indicator, a banner. */
    public static void sectionGap(int changed, Composer composer) {
        Spacers.spacer(composer, null);
    }

    public static void sectionDivider(int changed, Composer composer) {
        composer.leaf(null).kind = "Divider";
    }

    public static void sectionCaption(int changed, Composer composer) {
        composer.leaf(null).kind = "Caption";
    }

    public static void sectionLabel(int changed, Composer composer) {
        composer.leaf(null).kind = "Label";
    }

    public static void sectionIndicator(int changed, Composer composer) {
        ScheduleContentKt.loadingIndicator(changed, composer);
    }

    public static void sectionBanner(int changed, Composer composer) {
        composer.leaf(null).kind = "Banner";
    }

    // The settings list's section titles (Look, Attendance, Exams, Updates, Account).
    public static final ComposableBlock lookHeader = new ComposableBlock(-1514412931, false, new ScreenContentDispatcher((byte) 28));
    public static final ComposableBlock attachHeader = new ComposableBlock(1742356156, false, new ScreenContentDispatcher((byte) 29));
    public static final ComposableBlock examHeader = new ComposableBlock(-1297170101, false, new ActionContent((byte) 0));
    public static final ComposableBlock updateHeader = new ComposableBlock(653089882, false, new ActionContent((byte) 2));
    public static final ComposableBlock accessHeader = new ComposableBlock(-1691508887, false, new ActionContent((byte) 3));

    /** The settings' exams section: the switch that keeps the exam schedule in the device calendar. */
    public static final ComposableBlock examContent = new ComposableBlock(-455394264, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        UiState settings = ((ScreenState) composer.consume(ScreenStateLocal.LOCAL)).settings;
        ScreenState screenState = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        CalendarSyncer syncer = screenState.calendarSyncer;
        MutableState busy = (MutableState) composer.remember(() -> new MutableState(false));
        MutableState calendars = (MutableState) composer.remember(() -> new MutableState(null));
        MutableState listed = (MutableState) composer.remember(() -> new MutableState(false));
        // Turning sync on asks for the calendar permissions; their answer (ActionHandler kind 0)
        // lists the calendars that take new events, and picking one starts the sync.
        LauncherHolder launcher = (LauncherHolder) composer.remember(() -> {
            LauncherHolder holder = new LauncherHolder();
            Transformer onResult = new ActionHandler(settings, screenState, syncer, busy, calendars, listed, (byte) 0);
            hx registry = ((in.valnerix.jportal.MainActivity) composer.consume(AndroidLocals.LocalContext)).registry;
            new ContentLambda2(holder, registry, "cal_permissions", new PermissionsContract(),
                    new MutableValue((Invokable) onResult::invoke), (byte) 1).invoke(null);
            return holder;
        });
        Callback1 onChange = checked -> {
            if ((Boolean) checked) {
                launcher.launcher.launch(PermissionsContract.CALENDAR);
            } else {
                calendars.setValue(null);
                syncer.disableSync();
            }
            return sz2.a;
        };
        Object calId = hu1.n(settings.calId.flow, composer).getValue();
        Widgets.switchRow("Calendar sync", "Keep the exam schedule in your calendar", (Boolean) hu1.n(settings.calSync.flow, composer).getValue(), onChange, composer, 0);
        if ((Boolean) hu1.n(settings.calDenied.flow, composer).getValue()) {
            Texts.text("Calendar permission denied", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        List<DeviceCalendar> choices = (List<DeviceCalendar>) calendars.getValue();
        if (choices != null && !choices.isEmpty()) {
            DeviceCalendar picked = null;
            for (DeviceCalendar each : choices) {
                if (Long.valueOf(each.id).equals(calId)) {
                    picked = each;
                }
            }
            Callback1 label = c -> ((DeviceCalendar) c).name;
            Callback1 onPick = c -> {
                long id = ((DeviceCalendar) c).id;
                Launcher.launch(screenState.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, cont) ->
                        syncer.selectCalendar(id, (kotlin.coroutines.Continuation) cont), 3);
                return sz2.a;
            };
            Widgets.choiceRow(choices, picked, label, true, onPick, composer, 0);
        }
        return sz2.a;
    });

    /** A navigation bar's item (its row scope, label, selected, label always shown, click, icon), as ContentRenderer reruns it. */
    public static void render(Surface scope, String label, boolean selected, boolean alwaysShowLabel, Action onClick, ComposableContent icon, Composer composer, int changed, int defaults) {
        LayoutTreeNode item = composer.container(null);
        item.kind = "Tab";
        item.text = label;
        item.selected = selected;
        item.onClick = onClick::invoke;
        icon.combine(composer, 0);
        composer.endNode();
    }

    /** A course's card (grade, title, code, credits), clicked to open it: its row is CreditsScreenLambda kind 0, in the default stat colours. */
    public static void CreditsCard(String grade, String title, String code, double credits, Action onClick, Composer composer, int changed) {
        LayoutTreeNode card = composer.container(null);
        card.kind = "Card";
        card.onClick = onClick::invoke;
        new CreditsScreenLambda(grade, credits, StatColors.DEFAULT, title, code).combine(composer, 0);
        composer.endNode();
    }
}
