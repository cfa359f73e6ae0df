/*
 * Composes the grades tab from loaders taken from the screen state's repository: results, credits,
 * the grade-card semesters, and one grade card per semester. Each loader is remembered and read
 * through load, and the cards' entries are regrouped by the semester number they were graded in.
 * The lazy list content then reads those maps, and a single retry action refreshes every loader at
 * once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The grades tab: the GPA chart with its what-if (ComposeContentLambda2 case 0), the credits
 * earned so far and those of this semester, then each semester's row (case 1) over its courses' rows (case 3), newest first. Each
 * resource is refreshed from the portal when due.
 */
public final class GradesScreen {
    /** A B.Tech's semesters: those after the last result are the future ones a what-if can plan. */
    static final int SEMESTERS = 8;

    private GradesScreen() {
    }

    public static void show(Composer composer) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        EventRepository repository = container.repository;
        // Remembered so that each loader, and the state it holds, survives recomposition instead
        // of being made again.
        StoredValue results = (StoredValue) composer.remember(repository::resultsLoader);
        StoredValue credits = (StoredValue) composer.remember(repository::creditsLoader);
        StoredValue cardSemesters = (StoredValue) composer.remember(repository::gradeSemestersLoader);
        StateHolder3 resultState = load(results, composer);
        StateHolder3 creditState = load(credits, composer);
        // Null until the semester list loads; in that case the loop below runs over an empty list
        // and no card is read.
        List<SubjectKey> semesters = (List<SubjectKey>) load(cardSemesters, composer).data;
        // Each card's courses under the number of the semester they were graded in.
        TreeMap<Integer, ArrayList<CourseRecord>> courses = new TreeMap<>();
        TreeMap<Integer, String> codes = new TreeMap<>();
        ArrayList<StoredValue> cards = new ArrayList<>();
        for (SubjectKey semester : semesters != null ? semesters : List.<SubjectKey>of()) {
            // A movable group keyed by the semester's code keeps each card's remembered loader
            // tied to its semester if the list changes order.
            composer.startMovableGroup(-1, semester.code);
            StoredValue card = (StoredValue) composer.remember(() -> repository.gradeCardLoader(semester));
            cards.add(card);
            GradeCard grades = (GradeCard) load(card, composer).data;
            for (Object item : grades != null ? grades.entries : List.of()) {
                ResultEntry entry = (ResultEntry) item;
                // If two cards hold entries for the same semester number, the later card's code
                // wins.
                codes.put(entry.semester, semester.code);
                courses.computeIfAbsent(entry.semester, n -> new ArrayList<>()).add(new CourseRecord(entry.subjectName,
                        entry.code, false, entry.grade, entry.credits, List.of(new ObjectPair("gradePoints",
                                Numbers.trimmed(entry.gradePoints)))));
            }
            composer.endReplaceGroup();
        }
        SelectedSemesters whatIf = (SelectedSemesters) composer.remember(SelectedSemesters::new);
        // Retries every loader, including each card collected by this composition's loop.
        Callback0 retry = () -> {
            results.retry();
            credits.retry();
            cardSemesters.retry();
            for (StoredValue card : cards) card.retry();
            return Unit.INSTANCE;
        };
        // The subtitle comes only from the results' update time; when there is none, it stays
        // null.
        String subtitle = resultState.updatedAt != null ? "Updated ".concat(l7.y(resultState.updatedAt)) : null;
        Transformer content = builderArg -> {
            LazyListBuilder builder = (LazyListBuilder) builderArg;
            List<SemesterResult> list = (List<SemesterResult>) resultState.data;
            if (LoadStates.render(builder, resultState, retry, () -> list.isEmpty(), "No results yet")) {
                ArrayList<GpaPoint> points = points(list, whatIf.values());
                ArrayList<Integer> future = new ArrayList<>();
                // Future semesters run from just after the last listed result up to SEMESTERS: a
                // last result for semester 5 gives 6, 7 and 8, and one for semester 8 gives none.
                for (int n = list.get(list.size() - 1).semester + 1; n <= SEMESTERS; n++) future.add(n);
                item(builder, "chart", new ComposeContentLambda2(points, future, whatIf, (byte) 0));
                CreditSummary summary = (CreditSummary) creditState.data;
                if (summary != null) {
                    LazyListBuilder.item(builder, "credits", (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                        SummaryStats.stat(String.valueOf(summary.earned), "credits earned", StatColors.DEFAULT.credits,
                                (Composer) c, 0);
                        SummaryStats.stat(String.valueOf(summary.total), "credits this semester",
                                StatColors.DEFAULT.credits, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, 2);
                }
                // Walks the list backwards so the newest semester comes first; each semester row
                // is followed by its courses' rows.
                for (int i = list.size() - 1; i >= 0; i--) {
                    SemesterResult result = list.get(i);
                    item(builder, "sem-" + result.semester, new ComposeContentLambda2(result, StatColors.DEFAULT,
                            new SemesterRecord(result.semester, codes.get(result.semester)), (byte) 1));
                    for (CourseRecord course : courses.getOrDefault(result.semester, new ArrayList<>())) {
                        // The key joins the semester and the course code, so a course repeated
                        // across semesters still gets a distinct key.
                        item(builder, "course-" + result.semester + "-" + course.code,
                                new ComposeContentLambda2(course, StatColors.DEFAULT, "", (byte) 3));
                    }
                }
            }
            return Unit.INSTANCE;
        };
        // The refresh indicator shows only while refreshing with results already present.
        ScheduleContentKt.screenScaffold(Screens.GRADES.title, null, subtitle, null,
                resultState.refreshing && resultState.data != null, retry, null, null, 0.0F, null, content, composer, 0, 0, 0);
    }

    /**
     * The chart's points: each result, then each what-if after the last result in semester order,
     * its credits those of the last result and its CGPA taken over every semester up to it.
     */
    static ArrayList<GpaPoint> points(List<SemesterResult> results, Map<Integer, Double> whatIf) {
        ArrayList<GpaPoint> points = new ArrayList<>();
        for (SemesterResult result : results) {
            points.add(new GpaPoint(result.semester, result.sgpa, result.earnedCredits, result.cgpa, false));
        }
        // Needs at least one result; the what-if points start from the last listed one.
        SemesterResult last = results.get(results.size() - 1);
        double credits = last.totalEarnedCredits;
        double gradePoints = last.cgpa * credits;
        // Copying into a TreeMap orders the what-ifs by semester. For example, with a last CGPA of
        // 8.0 over 100 credits and 20 credits last semester, a what-if of 9.0 gives 120 credits
        // and 800 + 180 = 980 points, so a CGPA of 980 / 120 ≈ 8.17; a second what-if adds another
        // 20 credits.
        for (Map.Entry<Integer, Double> planned : new TreeMap<>(whatIf).entrySet()) {
            credits += last.earnedCredits;
            gradePoints += planned.getValue() * last.earnedCredits;
            points.add(new GpaPoint(planned.getKey(), planned.getValue(), last.earnedCredits, gradePoints / credits, true));
        }
        return points;
    }

    /** The loader's state, refreshed from the portal when due. */
    private static StateHolder3 load(StoredValue loader, Composer composer) {
        StateHolder3 state = (StateHolder3) hu1.n(loader.state, composer).getValue();
        l7.n(new j1(loader, null, (byte) 2), composer, loader);
        return state;
    }

    private static void item(LazyListBuilder builder, String key, ComposeContentLambda2 row) {
        // Wraps the row as a lazy item that composes it with changed set to 0.
        LazyListBuilder.item(builder, key, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> row.combine(c, 0), 2);
    }
}
