/*
 * Composes the subject list screen. It reads the registered semesters and the grade-card semesters
 * through their stored values, collects each graded semester's grades by subject code, and builds
 * one CourseGroup for each semester whose registered subjects have arrived. A single retry
 * callback reaches every stored value read during the pass. The lazy list shows the search bar
 * first, then either the error state or the filtered catalog; the query and filter states are
 * remembered across recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The subject list: every registered semester's subjects (newest first, the first one current),
 * each subject made from its registered components, with its grade where a grade card has it.
 * Above the list, the search field and the filter chips; the list itself is StepRunner kind 7,
 * which narrows it to what the query and the filters keep. Each resource is refreshed from the
 * portal when due.
 */
public final class SubjectsScreen {
    private SubjectsScreen() {
    }

    public static void show(Navigator navigator, Composer composer) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        EventRepository repository = container.repository;
        // remember keeps the same StoredValue across recompositions, so its state and stored copy
        // are not rebuilt on every pass.
        StoredValue semestersValue = (StoredValue) composer.remember(repository::registrations);
        StoredValue gradeSemestersValue = (StoredValue) composer.remember(repository::gradeSemestersLoader);
        StateHolder3 semesterState = load(semestersValue, composer);
        List<SubjectKey> gradeSemesters = (List<SubjectKey>) load(gradeSemestersValue, composer).data;
        // Rebuilt on each composition, it gathers every stored value read in this pass, so that
        // retry reaches each one.
        ArrayList<StoredValue> loaders = new ArrayList<>();
        loaders.add(semestersValue);
        loaders.add(gradeSemestersValue);
        // Each semester's graded subjects' grades by their code, from that semester's grade card.
        HashMap<String, HashMap<String, String>> grades = new HashMap<>();
        // While the grade semester list is still null it is read as empty, so no grade card is
        // loaded until that list arrives.
        for (SubjectKey semester : gradeSemesters != null ? gradeSemesters : List.<SubjectKey>of()) {
            // Keys each card's group by "gc:" plus the semester code, which keeps its remembered
            // loader tied to that semester and apart from the registered-semester keys below.
            composer.startMovableGroup(-1, "gc:" + semester.code);
            StoredValue card = (StoredValue) composer.remember(() -> repository.gradeCardLoader(semester));
            loaders.add(card);
            GradeCard grade = (GradeCard) load(card, composer).data;
            for (Object item : grade != null ? grade.entries : List.of()) {
                // If one card lists a subject code twice, the later grade overwrites the earlier
                // one.
                grades.computeIfAbsent(semester.code, k -> new HashMap<>())
                        .put(((ResultEntry) item).code, ((ResultEntry) item).grade);
            }
            composer.endReplaceGroup();
        }
        List<SubjectKey> semesters = (List<SubjectKey>) semesterState.data;
        // Starts true only while the semester list is missing, and is set true again below for any
        // semester whose subjects have not arrived.
        boolean loading = semesters == null;
        ArrayList<CourseGroup> groups = new ArrayList<>();
        int index = 0;
        for (SubjectKey semester : semesters != null ? semesters : List.<SubjectKey>of()) {
            composer.startMovableGroup(-1, semester.code);
            StoredValue subjects = (StoredValue) composer.remember(() -> repository.registered(semester));
            loaders.add(subjects);
            RegisteredSubjects registered = (RegisteredSubjects) load(subjects, composer).data;
            composer.endReplaceGroup();
            // A semester still loading adds no group but is still counted by index, so a later
            // semester never takes index 0 and no group is marked current.
            if (registered == null) {
                loading = true;
            } else {
                // Only the first listed semester (index 0) is flagged current. A semester without
                // a grade card gets an empty grade map, so its subjects carry no grade.
                groups.add(new CourseGroup(semester.code, SemesterUi.formatSemester(semester.code), index == 0,
                        subjects(registered.registrations, grades.getOrDefault(semester.code, new HashMap<>()))));
            }
            index++;
        }
        // Remembered so that the typed query and the chosen chips survive recomposition; filters
        // start as an empty set.
        cg1 query = (cg1) composer.remember(() -> new cg1(""));
        cg1 filters = (cg1) composer.remember(() -> new cg1(Set.of()));
        Catalog catalog = new Catalog(groups, loading);
        // Starts a forced background refresh of every loader gathered above, including grade cards
        // and registered subjects.
        Callback0 retry = () -> {
            for (StoredValue loader : loaders) loader.retry();
            return Unit.INSTANCE;
        };
        // The subtitle is shown only once the semester list has a fetch time.
        String subtitle = semesterState.updatedAt != null ? "Updated ".concat(l7.y(semesterState.updatedAt)) : null;
        Transformer content = builderArg -> {
            LazyListBuilder builder = (LazyListBuilder) builderArg;
            LazyListBuilder.item(builder, "search", (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                searchBar(query, filters, (Composer) c);
                return Unit.INSTANCE;
            }, 2);
            // The error state replaces the catalog only when the semester list never arrived. With
            // a stored list, the catalog still shows.
            if (semesters == null && semesterState.error != null) {
                LoadStates.render(builder, semesterState, retry, () -> false, "");
            } else {
                new StepRunner(catalog, query, filters, (byte) 7).i(builder);
            }
            return Unit.INSTANCE;
        };
        // Passes true for refreshing only while the semester list refreshes with data already
        // present.
        ScheduleContentKt.screenScaffold(Route.Subjects.title, null, subtitle, HomeScreen.back(navigator),
                semesterState.refreshing && semesters != null, retry, null, null, 0.0F, null, content, composer, 0, 0, 0);
    }

    /** One semester's registered components, as one entry a subject, in the order first registered. */
    static ArrayList<CourseEntry> subjects(List registrations, HashMap<String, String> grades) {
        // LinkedHashMap keeps subjects in the order their code first appears; components that
        // share a code merge into a single entry.
        LinkedHashMap<String, ArrayList<CourseEntry>> byCode = new LinkedHashMap<>();
        for (Object item : registrations) {
            CourseEntry component = (CourseEntry) item;
            byCode.computeIfAbsent(component.code, code -> new ArrayList<>()).add(component);
        }
        ArrayList<CourseEntry> subjects = new ArrayList<>();
        for (ArrayList<CourseEntry> components : byCode.values()) {
            ArrayList<mo1> parts = new ArrayList<>();
            for (CourseEntry component : components) {
                // Each component adds its type and faculty, in registration order.
                parts.add(new mo1(component.type, component.faculty));
            }
            // Title and code come from the first component. The grade is looked up by code and
            // stays null when the card has no grade for it.
            CourseEntry first = components.get(0);
            subjects.add(new CourseEntry(first.title, first.code, parts, grades.get(first.code)));
        }
        return subjects;
    }

    /** The search field, then a chip for each filter, which a click turns on or off. */
    private static void searchBar(cg1 query, cg1 filters, Composer composer) {
        TextFields.field((String) query.getValue(), value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, "Search subjects", composer);
        for (CourseFilter.Chip chip : CourseFilter.Chip.values()) {
            // Reads the current set on each composition, so each chip shows whether it is on.
            Set on = (Set) filters.getValue();
            Callback0 toggle = () -> {
                // Copies the set and stores a new one instead of changing it in place, so the
                // state sees a new value. remove returning false means the chip was off, so it is
                // added.
                LinkedHashSet next = new LinkedHashSet((Set) filters.getValue());
                if (!next.remove(chip)) next.add(chip);
                filters.setValue(next);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> label = (scope, c, changed) -> {
                Texts.text(chip.title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            ot.b(on.contains(chip), toggle, label, null, true, null, null, null, null, null, null, composer, 0, 0);
        }
    }

    /** The loader's state, refreshed from the portal when due. */
    private static StateHolder3 load(StoredValue loader, Composer composer) {
        StateHolder3 state = (StateHolder3) hu1.n(loader.state, composer).getValue();
        l7.n(new j1(loader, null, (byte) 2), composer, loader);
        return state;
    }
}
