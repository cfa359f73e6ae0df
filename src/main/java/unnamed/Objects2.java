package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;

/** Static helpers merged under one name. isEqual is Kotlin's Intrinsics.areEqual. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A link card: its title and subtitle, opening the entry's address on a click. */
    public static void entryCard(EntryModel entry, String title, Callback0 onClick, Composer composer, int changed) {
        LayoutTreeNode card = composer.container(null);
        card.onClick = onClick::invoke;
        Texts.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(entry.subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /**
     * The grades chart: one column a semester, those with results and the future ones (semesters)
     * alike, each labelled with its SGPA and CGPA, a what-if marked so. Tapping a future column starts
     * its what-if at the last SGPA; pressing a future column, or
     * a what-if, and dragging up or down sets that semester's SGPA through onSelect(semester, sgpa).
     */
    public static void gradeChart(ArrayList points, List semesters, Combiner onSelect, Modifier modifier, Composer composer, int changed) {
        // The gesture outlives a composition, so it reads the chart's current values through states.
        cg1 entries = current(composer, points);
        cg1 columns = current(composer, semesters);
        cg1 callback = current(composer, onSelect);
        cg1 dragged = (cg1) composer.remember(() -> new cg1(null));
        bq0 haptics = (bq0) composer.consume(bq0.LOCAL);
        Object gesture = composer.remember(() -> (PointerInputEventHandler) (scope, continuation) ->
                PointerInputKt.eachGesture(scope, new PageScaleLoader(scope, 28.0F * scope.b(), entries, columns, dragged,
                        haptics, callback, null), continuation));
        // A tap on a future semester starts its what-if at the last SGPA (SuspendPointerHandler kind 0).
        cg1 onTap = current(composer, (SelectionCallback) onSelect::combine);
        Object tap = composer.remember(() -> new SuspendPointerHandler(haptics, entries, columns, onTap));
        LayoutTreeNode chart = composer.container(PointerInputModifiers.withPointerInput(PointerInputModifiers.withPointerInput(
                modifier != null ? (UiModifier) modifier : Modifier.EMPTY, Unit.INSTANCE, (PointerInputEventHandler) gesture),
                Unit.INSTANCE, (PointerInputEventHandler) tap));
        chart.kind = "Chart";
        chart.contentDescription = "GPA chart";
        TreeMap<Integer, GpaPoint> bySemester = new TreeMap<>();
        for (Object semester : semesters) bySemester.put((Integer) semester, null);
        for (Object point : points) bySemester.put(((GpaPoint) point).semester, (GpaPoint) point);
        for (Map.Entry<Integer, GpaPoint> column : bySemester.entrySet()) {
            GpaPoint point = column.getValue();
            LayoutTreeNode node = composer.leaf(null);
            node.text = point == null ? "Sem " + column.getKey()
                    : String.format("Sem %d \u00b7 SGPA %.1f \u00b7 CGPA %.2f", point.semester, point.sgpa, point.cgpa)
                            + (point.projected ? " \u00b7 what-if" : "");
            if (column.getKey().equals(dragged.getValue())) node.selected = true;
        }
        composer.endNode();
    }

    /** A state remembered here, holding value as of this composition. */
    private static cg1 current(Composer composer, Object value) {
        cg1 state = (cg1) composer.remember(() -> new cg1(value));
        state.setValue(value);
        return state;
    }

    /** text with each occurrence of query (ignoring case) marked; nothing is marked for an empty query. */
    public static StyledText highlight(String text, String query, Composer composer) {
        ArrayList<Integer> marks = new ArrayList<>();
        if (query != null && !query.isEmpty()) {
            String lower = text.toLowerCase(Locale.ROOT);
            String needle = query.toLowerCase(Locale.ROOT);
            for (int at = lower.indexOf(needle); at >= 0; at = lower.indexOf(needle, at + needle.length())) {
                marks.add(at);
                marks.add(at + needle.length());
            }
        }
        int[] ranges = new int[marks.size()];
        for (int i = 0; i < ranges.length; i++) ranges[i] = marks.get(i);
        return new StyledText(text, ranges);
    }

    /** A course's row (ComposeContentLambda2 case 3) in a card that onClick opens. */
    public static void courseCard(CourseRecord course, String query, Action onClick, Composer composer, int changed) {
        LayoutTreeNode card = composer.container(null);
        card.onClick = onClick::invoke;
        new ComposeContentLambda2(course, StatColors.DEFAULT, query, (byte) 3).combine(composer, 0);
        composer.endNode();
    }
}
