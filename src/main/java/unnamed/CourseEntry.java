package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One registered subject component (RegisteredSubjects.registrations): the subject's id, title and
 * code, the component (L, T or P), who teaches it, its credits and whether it is an audit subject.
 */
public final class CourseEntry {
    public static final ModelCompanion Companion;
    public final String id;
    public final String title;
    public final String code;
    public final String type;
    public final String faculty;
    public final double credits;
    public final String audit;

    static {
        KSerializer s = StringSerializer.INSTANCE;
        Companion = new ModelCompanion(new ModelSerializer("CourseEntry",
                new String[] {"id", "title", "code", "type", "faculty", "credits", "audit"},
                new KSerializer[] {s, s, s, s, s, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(s)},
                (seen, v) -> new CourseEntry((String) ModelSerializer.or(v, 0, ""), (String) ModelSerializer.or(v, 1, ""),
                        (String) ModelSerializer.or(v, 2, ""), (String) ModelSerializer.or(v, 3, ""),
                        (String) ModelSerializer.or(v, 4, ""), (Double) ModelSerializer.or(v, 5, 0.0), (String) v[6], 0),
                m -> {
                    CourseEntry e = (CourseEntry) m;
                    return new Object[] {e.id, e.title, e.code, e.type, e.faculty, e.credits, e.audit};
                }));
    }

    /**
     * A set bit of defaults gives that field its default: bits 0-4 the strings (""), 6 credits (0)
     * and 7 audit (null); bits 5 and 8-10 have no field here.
     */
    public CourseEntry(String id, String title, String code, String type, String faculty, double credits, String audit,
            int defaults) {
        this.id = (defaults & 1) != 0 ? "" : id;
        this.title = (defaults & 2) != 0 ? "" : title;
        this.code = (defaults & 4) != 0 ? "" : code;
        this.type = (defaults & 8) != 0 ? "" : type;
        this.faculty = (defaults & 16) != 0 ? "" : faculty;
        this.credits = (defaults & 64) != 0 ? 0.0 : credits;
        this.audit = (defaults & 128) != 0 ? null : audit;
    }
}
