/*
 * Holds captured values for composable content in two shapes. f reads three captures and the
 * change bits handed to it. invoke reads the slot array filled by the second constructor and adds
 * card, components and tabs items to a lazy list. The tabs keep the selected tab in
 * composer-remembered state, and the calendar tab reads the picked date from page, falls back to
 * the newest status key, and writes a clicked chip's date to the MutableState in page. In f, each
 * lambda read back from composer.M is reused unless it is cz.a or an input check reports a change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Three composable bodies chosen by tag: 0 is the attendance goal panel, 1 is the theme style
 * choices, and any other value is the rp0.a call. The meaning of captured1 to captured3 depends on
 * the tag. Tag 3 is one subject's attendance page, the list that AttendanceScreen hands its
 * scaffold, with its values in page.
 */
public final class ScreenContentLambda implements zm0, Transformer {
    /**
     * Only f reads this. 0 and 1 pick their own branches, and every other value, 3 included, falls
     * to the default branch.
     */
    public final byte tag;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The three captures come first in the argument order and the tag comes last.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.tag = b;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    // Tag 3's values, in the constructor's order.
    public Object[] page;

    /**
     * Fills page in fixed slots that are read back by index below: 0 lesson, 1 subjects, 2
     * statusByDate, 3 trend, 5 days, 6 sortedDays, 7 daysState, 8 daysHolder, 9 to 12 count,
     * average, gradeEntry and credits, 14 picked and 16 pickedState. Moving a parameter shifts
     * every later slot.
     */
    public ScreenContentLambda(LessonItem lesson, List subjects, Map statusByDate, List trend, ScoreItem scoreEntry, List days, List sortedDays, StateHolder3 daysState, FlowHolder daysHolder, AttendanceCount count, float average,
            GradeEntry gradeEntry, Double credits, MutableState session, LocalDate picked, StateRepository registry, MutableState pickedState, Navigator navigator, ScreenParams params) {
        this(null, null, null, (byte) 3);
        // average is boxed to Float here and card casts page[10] back to Float, so its type must
        // stay float.
        page = new Object[]{lesson, subjects, statusByDate, trend, scoreEntry, days, sortedDays, daysState, daysHolder, count, average, gradeEntry, credits, session, picked, registry, pickedState, navigator, params};
    }

    /**
     * The subject page (tag 3): the card with the ring against the goal, its message and the grade;
     * the components with their teachers; then the tabs: the classes of the picked day (the latest
     * day with classes until one is picked), the running trend, every class (the latest first) and
     * who teaches the subject.
     */
    @Override
    public Object invoke(Object arg) {
        LazyListBuilder builder = (LazyListBuilder) arg;
        LazyListBuilder.item(builder, "card", new ComposableLambda(-1950212870, true, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> card((Composer) c)), 2);
        LazyListBuilder.item(builder, "components", new ComposableLambda(-1950212871, true, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            // Maps each subject's type to its faculty. If two subjects share a type, the later
            // faculty wins, while the key keeps its first position in the LinkedHashMap.
            LinkedHashMap teachers = new LinkedHashMap<>();
            for (Object subject : (List) page[1]) {
                teachers.put(((CourseEntry) subject).type, ((CourseEntry) subject).faculty);
            }
            // Without a lesson, the components item stays in the list but draws nothing.
            if (page[0] != null) {
                AttendanceComposables.ComponentBreakdown((LessonItem) page[0], teachers, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }), 2);
        LazyListBuilder.item(builder, "tabs", new ComposableLambda(-1950212872, true, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> tabs((Composer) c)), 2);
        return Unit.INSTANCE;
    }

    /** The attendance goal in percent, from the settings. */
    private static int goal(Composer composer) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        // The collected target is cast to Number and cut to an int by intValue, so a fractional
        // value loses its fraction: 74.9 becomes 74.
        return ((Number) StateHelper.collectAsState(container.settings.target.flow, composer).getValue()).intValue();
    }

    private Object card(Composer composer) {
        // page slots 0 and 9 to 12 feed the card, and the goal read from settings is wrapped in
        // AnimatedInt. Each cast fails if its slot holds another type.
        GradeCardContent content = new GradeCardContent((LessonItem) page[0], (AttendanceCount) page[9], (Float) page[10], (GradeEntry) page[11], (Double) page[12], new AnimatedInt(goal(composer)));
        // The surface takes its shape from the shape set's cardShape and its colour from the
        // colour scheme's surfaceVariant, then draws the content inside.
        SurfaceKt.surface(null, ((ShapeSet) composer.consume(LocalShapeSet.LOCAL)).cardShape, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).surfaceVariant, 0L, 0.0F, 0.0F,
                (Function2<Object, Object, Object>) (c, changed) -> content.invoke(LayoutScope.INSTANCE, c, 0), composer, 0, 120);
        return Unit.INSTANCE;
    }

    // The tabs' titles, by ActionContent kind: Calendar, How it's been going, Every class, Taught by.
    private static final byte[] TABS = {13, 14, 16, 12};

    private Object tabs(Composer composer) {
        // The selected tab index is remembered by the composer and starts at 0, so the page opens
        // on the first entry of TABS.
        MutableState picked = (MutableState) composer.remember(() -> new MutableState(0));
        for (int i = 0; i < TABS.length; i++) {
            // A per-iteration copy of i is needed because the click lambda needs an effectively
            // final value.
            int index = i;
            LayoutTreeNode tab = composer.container(null);
            // The stored Integer is compared with the boxed index, so only the tab whose index
            // matches is marked.
            tab.selected = picked.getValue().equals(index);
            tab.onClick = () -> picked.setValue(index);
            // Each tab's title comes from ActionContent with that tab's byte and is drawn between
            // container and endNode.
            new ActionContent(TABS[i]).invoke(LayoutScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        // Values 0 to 2 pick the first three tabs. Every other value, which here can only be 3,
        // draws the teacher list.
        switch ((Integer) picked.getValue()) {
            case 0:
                return calendar(composer);
            case 1:
                List trend = (List) page[3];
                if (!trend.isEmpty()) {
                    // Only the newest trend value is shown, rounded to the nearest int, so 82.6
                    // gives 83. The list must hold Floats, and an empty trend draws nothing.
                    int now = Math.round((Float) trend.get(trend.size() - 1));
                    Boxes.box(ModifierFactory.semantics(ModifierRoot.INSTANCE, false, new AttendanceTrendDescription(now, goal(composer))), composer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                // page[6] is copied into a new list before it is handed over.
                AttendanceComposables.DayAttendanceCards(new ArrayList((List) page[6]), composer, 0);
                return Unit.INSTANCE;
            default:
                for (Object subject : (List) page[1]) {
                    CourseEntry entry = (CourseEntry) subject;
                    // Draws one line per subject: the type, a middle dot, then the faculty in
                    // title case. Subjects with the same type give separate lines here, unlike the
                    // components map.
                    TextComposable.text(entry.type + " \u00b7 " + AttendanceComponents.toTitleCase(entry.faculty), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /** A chip per day with classes (and today), the picked one on; then the picked day's ring and classes. */
    private Object calendar(Composer composer) {
        Map statusByDate = (Map) page[2];
        MutableState pickedState = (MutableState) page[16];
        LocalDate picked = (LocalDate) page[14];
        // With nothing picked, the latest key in statusByDate is used for this composition only;
        // page[14] and the MutableState are left as they are. An empty map leaves picked null.
        if (picked == null) {
            for (Object date : statusByDate.keySet()) {
                if (picked == null || ((LocalDate) date).isAfter(picked)) {
                    picked = (LocalDate) date;
                }
            }
        }
        // today comes from Clocks.SYSTEM. If statusByDate lacks it, it is added after the map's
        // keys, so a chip for today always appears, and it comes last.
        LocalDate today = LocalDate.now(Clocks.SYSTEM);
        ArrayList dates = new ArrayList(statusByDate.keySet());
        if (!dates.contains(today)) {
            dates.add(today);
        }
        for (Object item : dates) {
            LocalDate date = (LocalDate) item;
            Object status = statusByDate.get(date);
            // Today's chip reads Today. Others use the d MMM pattern, a day without padding and a
            // short month name, in the default locale.
            String label = date.equals(today) ? "Today" : date.format(DateTimeFormatter.ofPattern("d MMM"));
            ot.b(date.equals(picked), (Function0<Object>) () -> {
                // A chip click stores the date's ISO-8601 text in pickedState, not the LocalDate
                // itself.
                pickedState.setValue(date.toString());
                return Unit.INSTANCE;
            }, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                // The chip text adds a middle dot and the day's status only when statusByDate has
                // a status for that day.
                TextComposable.text(status == null ? label : label + " \u00b7 " + status, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, composer, 0, 16);
        }
        ArrayList classes = new ArrayList<>();
        // Collects the classes in page[5] dated on the picked day. With no picked day the list
        // stays empty.
        for (Object day : (List) page[5]) {
            if (picked != null && picked.equals(((DayAttendance) day).date())) {
                classes.add(day);
            }
        }
        // The picked day's ring: its classes attended of those held, "A" when absent from all,
        // "\u2013" without classes.
        Object status = picked == null ? null : statusByDate.get(picked);
        int present = 0;
        for (Object day : classes) {
            present += ((DayAttendance) day).isPresent() ? 1 : 0;
        }
        // With no status the state is null, Absent gives NoData, and any other status counts
        // present classes over held ones. For example, 2 present of 3 gives CountedAttendance(2,
        // 3), and a status with no matching class gives 0 of 0.
        AttendanceState state = status == null ? null : status == AttendanceStatus.Absent ? NoData.INSTANCE : new CountedAttendance(present, classes.size());
        AttendanceComposables.AttendanceRing(new AttendanceProgress(state), 0L, composer, 0, 2);
        // Shows the class list when the picked day has classes, an empty-day message when a day is
        // picked but has none, and neither when nothing could be picked.
        if (!classes.isEmpty()) {
            AttendanceComposables.DayAttendanceList(classes, composer, 0);
        } else if (picked != null) {
            AttendanceComposables.EmptyDayMessage(picked, composer, 0);
        }
        // The result view for page[7], with a refresh on page[8], follows every calendar, whatever
        // day is picked.
        UiHelpers.resultView((StateHolder3) page[7], new RefreshAction((FlowHolder) page[8], null, (byte) 1), null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each branch reads obj2 as the composer and number as the Integer change bits, then casts the
     * captures to that branch's own types. Only branch 1 reads obj.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object number) {
        byte tag = this.tag;
        int unchangedFlag = 2;
        Unit unit = sz2.a;
        o53 emptySlot = cz.a;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        boolean alwaysFalse = false;
        switch (tag) {
            case 0:
                {
                    bq0 goalStore = (bq0) first;
                    CounterState goalState = (CounterState) second;
                    um0 onDone = (um0) third;
                    rn0 composer = (rn0) obj2;
                    int changed = (Integer) number;
                    // composer.P receives bit 1 of changed and whether changed & 0x11 differs from
                    // 16. When it returns false, only composer.S runs and nothing below is
                    // emitted.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ph0 baseModifier = og2.a;
                        hd1 paddedModifier = vx2.Z(l7.P(vx2.X(baseModifier, 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        zl alignment = u4.s;
                        pv columnPolicy = nv.a(new eh(16.0F, true, new zg((byte) 0)), alignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        LocalMap locals = composer.m();
                        hd1 columnModifier = hl.T(composer, paddedModifier);
                        vy.c.getClass();
                        composer.b0();
                        boolean inserting = composer.S;
                        pv0 nodeFactory = a11.X;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p1 setMeasurePolicy = u4.y;
                        tt1.L(setMeasurePolicy, composer, columnPolicy);
                        p1 setLocals = u4.x;
                        tt1.L(setLocals, composer, locals);
                        Integer key = compositeKey;
                        p1 setCompositeKey = u4.z;
                        tt1.L(setCompositeKey, composer, key);
                        tt1.K(composer);
                        p1 setModifier = u4.w;
                        tt1.L(setModifier, composer, columnModifier);
                        cb0 typography = ny2.a;
                        kt2.b("Attendance goal", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ly2) composer.k(typography)).f,
                                composer, 6, 0, 131070);
                        ku2 bodyStyle = ((ly2) composer.k(typography)).k;
                        kt2.b("Subjects under this get flagged.", null, ((dv) composer.k(fv.a)).s, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        tt1.a(goalState.getFloatValue(), 75, null, 120.0F, 12.0F, false, false, false,
                                uj.M(-1211203090, new pa1(goalState, (byte) 26), composer), composer, 100690992, 228);
                        float goal = goalState.getFloatValue();
                        ou range = new ou(50.0F, 100.0F);
                        Object cachedSemantics = composer.M();
                        // The semantics lambda is built once and then reused whenever composer.M
                        // yields anything other than cz.a.
                        if (cachedSemantics == emptySlot) {
                            cachedSemantics = new cu1(goalState, (byte) 8);
                            composer.h0(cachedSemantics);
                        }
                        um0 semantics = (um0) cachedSemantics;
                        hd1 sliderModifier = ra2.b(ed1.a, false, semantics);
                        boolean storeChanged = composer.i(goalStore);
                        Object onValueChange = composer.M();
                        // onValueChange is rebuilt when composer.i reports that goalStore changed
                        // or the slot holds cz.a; otherwise the stored lambda is reused.
                        if (storeChanged || onValueChange == emptySlot) {
                            onValueChange = new y9(goalStore, goalState, (byte) 29);
                            composer.h0(onValueChange);
                        }
                        lh2.a(goal, (um0) onValueChange, sliderModifier, false, range, 49, null, null, composer, 196608, 456);
                        c52 rowPolicy = b52.a(vx2.b, u4.o, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        LocalMap rowLocals = composer.m();
                        hd1 rowModifier = hl.T(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        tt1.L(setMeasurePolicy, composer, rowPolicy);
                        tt1.L(setLocals, composer, rowLocals);
                        n4.p(rowKey, composer, setCompositeKey, composer);
                        tt1.L(setModifier, composer, rowModifier);
                        boolean callbackChanged = composer.g(onDone);
                        Object onClick = composer.M();
                        // The click handler pairs onDone with goalState. It is rebuilt only when
                        // composer.g reports that onDone changed or the slot holds cz.a.
                        if (callbackChanged || onClick == emptySlot) {
                            onClick = new lp2(onDone, goalState, (byte) 1);
                            composer.h0(onClick);
                        }
                        bb.c((jm0) onClick, null, false, null, null, null, null, null, hw0.z, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    UiState settings = (UiState) first;
                    Context context = (Context) second;
                    ak2 selectedStyle = (ak2) third;
                    d52 rowScope = (d52) obj;
                    rn0 composer = (rn0) obj2;
                    int changed = (Integer) number;
                    // If both bits of changed & 6 are clear, 4 is ORed in when composer.g reports
                    // that rowScope changed, and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : unchangedFlag;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Draws one choice per IconStyle entry. Classic gets its own label, and
                        // every other entry shares the second label.
                        for (IconStyle style : (Iterable<IconStyle>) IconStyle.ENTRIES) {
                            String label;
                            if (style == IconStyle.Classic) {
                                label = "YR Special";
                            } else {
                                label = "JeJe";
                            }
                            boolean isSelected;
                            // A choice is marked selected when selectedStyle currently holds this
                            // entry.
                            if ((IconStyle) selectedStyle.getValue() == style) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            // The checks are joined with | rather than ||, so every composer check
                            // runs each time. The click handler is rebuilt when any check reports
                            // a change or the slot holds cz.a.
                            boolean inputsChanged = composer.i(settings) | composer.e(style.ordinal()) | composer.i(context);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == emptySlot) {
                                onClick = new StateMachineLambda(settings, style, context, (byte) 14);
                                composer.h0(onClick);
                            }
                            hw0.z(rowScope, label, isSelected, false, (jm0) onClick, uj.M(932073214, new pa1(style, (byte) 22), composer), composer,
                                    changed & 0xe | 0x30000, 4);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    ak2 expanded = (ak2) first;
                    UiState settings = (UiState) second;
                    ScreenState animation = (ScreenState) third;
                    rn0 composer = (rn0) obj2;
                    int changed = (Integer) number;
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // onDismiss follows the same rebuild rule and is built from settings,
                        // animation and expanded.
                        boolean inputsChanged = composer.g(expanded) | composer.i(settings) | composer.i(animation);
                        Object onDismiss = composer.M();
                        if (inputsChanged || onDismiss == emptySlot) {
                            onDismiss = new dc(settings, animation, expanded, (byte) 17);
                            composer.h0(onDismiss);
                        }
                        rp0.a(null, 0L, (um0) onDismiss, composer, 0, 3);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
