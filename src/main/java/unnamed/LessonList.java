package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A semester's attendance: one LessonItem per subject. */
public final class LessonList extends AttendanceSummaryHolder {
    public static final ModelCompanion Companion = new ModelCompanion();
    /** Bit 0 of mask is set when the lessons were read; a clear bit gives an empty list. */
    public LessonList(int mask, List lessons) {
        super((mask & 1) != 0 ? lessons : List.of());
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(LessonList.class, "in.valnerix.ktjiit.model.LessonList",
                        new String[]{"lessons", "lessons"},
                        BuiltinSerializersKt.ListSerializer(SubjectAttendance.Companion.serializer()));
            }
            return serializer;
        }
    }
}
