/*
 * Builds AttendanceHeader's serializer on the first call and returns that same one afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** AttendanceHeader's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class AttendanceHeaderCompanion {
    /**
     * Static, so every companion instance shares the one cached serializer.
     */
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            // Names come in pairs, one pair per field, lined up in order with the four string
            // serializers below.
            serializer = new FieldsSerializer(AttendanceHeader.class, "in.valnerix.ktjiit.model.AttendanceHeader", new String[]{
                "branch", "branch",
                "program", "program",
                "name", "name",
                "semesterNumber", "semesterNumber"},
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE);
        }
        return serializer;
    }
}
