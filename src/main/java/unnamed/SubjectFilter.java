package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Kind 22: the rows of one semester's subjects that passed the subject list's search (StepRunner
 * kind 7), added to its stacked group keyed by subject code: the title, then the code with the
 * components (L, T, P), who teaches them, and the grade once there is one. The query is kept for
 * highlighting, which the text stand-in doesn't draw.
 */
public final class SubjectFilter implements Invokable {
    public final List entries;
    public final String query;
    public final byte kind;

    public SubjectFilter(List entries, String query, byte kind) {
        this.entries = entries;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        ContentBuilder builder = (ContentBuilder) builderArg;
        for (Object item : entries) {
            CourseEntry entry = (CourseEntry) item;
            Combiner row = (composerArg, changed) -> {
                row(entry, (Composer) composerArg);
                return sz2.a;
            };
            builder.add(row, entry.code);
        }
        return sz2.a;
    }

    static void row(CourseEntry entry, Composer composer) {
        LinkedHashSet<String> types = new LinkedHashSet<>();
        LinkedHashSet<String> teachers = new LinkedHashSet<>();
        for (Object component : entry.components) {
            types.add((String) ((mo1) component).e);
            teachers.add((String) ((mo1) component).f);
        }
        text(entry.title, composer);
        text(entry.code + " \u00b7 " + String.join(", ", types), composer);
        ArrayList<String> names = new ArrayList<>(teachers);
        names.remove("");
        if (!names.isEmpty()) {
            text(String.join(", ", names), composer);
        }
        if (entry.grade != null) {
            text("Grade " + entry.grade, composer);
        }
    }

    private static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
