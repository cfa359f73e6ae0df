package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One registered subject component (RegisteredSubjects.registrations): the subject's id, title and code, the component (L, T or P), who teaches it, its credits and whether it is an audit subject ("Y"/"N", null when not given). */
public final class CourseEntry extends SubjectItem {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String id;
    public final String code;
    public final String type;
    public final String faculty;
    public final double credits;
    public final String audit;
    /**
     * As an entry of the subject list (StepRunner kind 7), one subject: its components, each an
     * mo1 of its type (L, T or P) and who teaches it, and its grade (null until graded). Not on
     * the wire.
     */
    public List components = EmptyList.INSTANCE;
    public String grade;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public CourseEntry(int mask, String id, String title, String code, String type, String faculty, double credits, String audit) {
        super((mask & 4) != 0 ? code : "", (mask & 2) != 0 ? title : "", (mask & 32) != 0 ? credits : 0.0);
        this.id = (mask & 1) != 0 ? id : "";
        this.code = (mask & 4) != 0 ? code : "";
        this.type = (mask & 8) != 0 ? type : "";
        this.faculty = (mask & 16) != 0 ? faculty : "";
        this.credits = (mask & 32) != 0 ? credits : 0.0;
        this.audit = (mask & 64) != 0 ? audit : null;
    }

    public CourseEntry(String id, String title, String code, String type, String faculty, double credits, String audit) {
        this(127, id, title, code, type, faculty, credits, audit);
    }

    /**
     * The demo seeder's form: a set bit of defaults gives that field its default: bits 0-4 the
     * strings, 6 the credits and 7 audit; bits 5 and 8-10 have no field here.
     */
    public CourseEntry(String id, String title, String code, String type, String faculty, double credits, String audit, int defaults) {
        this(~defaults & 0x1f | (~defaults & 0xc0) >> 1, id, title, code, type, faculty, credits, audit);
    }

    /** A subject of the subject list, made from its registered components (see components). */
    public CourseEntry(String title, String code, List components, String grade) {
        this(6, null, title, code, null, null, 0.0, null);
        this.components = components;
        this.grade = grade;
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(CourseEntry.class, "in.valnerix.ktjiit.model.CourseEntry",
                        new String[]{"id", "subjectid", "title", "subjectdesc", "code", "subjectcode", "type", "subjectcomponentcode", "faculty", "employeename", "credits", "credits", "audit", "auditsubject"},
                        StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
            }
            return serializer;
        }
    }
}
