package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** LessonGroup's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class LessonGroupCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(LessonGroup.class, "in.valnerix.ktjiit.model.LessonGroup", new String[]{
                "lessons", "lessons"},
                BuiltinSerializersKt.ListSerializer(SubjectAttendanceSerializer.INSTANCE));
        }
        return serializer;
    }
}
