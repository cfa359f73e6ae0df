package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * One component's card on the subject page (kind 3): its letter and name, who teaches it (from
 * the map of component letters to teachers) and the portal's percentage, "–" when it has none.
 */
public final class ComponentChipContent implements Combiner {
    public final Double score;
    public final String code;
    public final String label;
    public final LinkedHashMap teachers;
    public final byte kind;

    public ComponentChipContent(Double score, String code, String label, LinkedHashMap teachers, byte kind) {
        this.score = score;
        this.code = code;
        this.label = label;
        this.teachers = teachers;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object teacher = teachers.get(code);
        String name = teacher == null ? label : label + " \u00b7 " + AttendanceComponents.toTitleCase((String) teacher);
        TextComposable.text(code, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(name, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(score == null ? "\u2013" : AttendanceComposables.formatPercent(score) + "%", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
