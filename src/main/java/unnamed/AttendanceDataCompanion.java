package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** AttendanceData's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class AttendanceDataCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(AttendanceData.class, "in.valnerix.ktjiit.model.AttendanceData", new String[]{
                "headers", "headers",
                "semesters", "semesters"},
                BuiltinSerializersKt.ListSerializer(AttendanceHeader.Companion.serializer()),
                BuiltinSerializersKt.ListSerializer(Semester.Companion.serializer()));
        }
        return serializer;
    }
}
