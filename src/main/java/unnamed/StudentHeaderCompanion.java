/*
 * Builds StudentHeader's serializer on the first call to serializer() and returns that same
 * instance on later calls. All six fields are written and read as plain strings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** StudentHeader's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class StudentHeaderCompanion {
    /**
     * Static and null until the first serializer() call fills it.
     */
    private static KSerializer serializer;

    /**
     * Synchronized, so concurrent first calls through this companion build the serializer only
     * once.
     */
    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            // One string serializer per field, listed in the same order as the name pairs.
            serializer = new FieldsSerializer(StudentHeader.class, "in.valnerix.ktjiit.model.StudentHeader", new String[]{
                "name", "name",
                "enrollmentNo", "enrollmentNo",
                "program", "program",
                "branch", "branch",
                "semester", "semester",
                "registrationCode", "registrationCode"},
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE);
        }
        return serializer;
    }
}
