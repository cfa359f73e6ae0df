package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A semester's attendance: one SubjectAttendance per subject. */
public final class LessonGroup {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("LessonGroup",
            new String[] {"lessons"},
            new KSerializer[] {BuiltinSerializersKt.ListSerializer(SubjectAttendance.Companion.serializer())},
            (seen, v) -> new LessonGroup(0, (List) ModelSerializer.or(v, 0, CollectionConstants.EMPTY_LIST)), m -> new Object[] {((LessonGroup) m).lessons}));
    public final List lessons;

    /** A set bit 0 of defaults gives the empty list; other bits have no field here. */
    public LessonGroup(int defaults, List lessons) {
        this.lessons = (defaults & 1) != 0 ? CollectionConstants.EMPTY_LIST : lessons;
    }
}
