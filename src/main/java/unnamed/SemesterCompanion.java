package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Semester's companion: serializer() gives its generated serializer (a FieldsSerializer; code is "registrationcode" on the wire). */
public final class SemesterCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(Semester.class, "in.valnerix.ktjiit.model.Semester", new String[]{
                "code", "registrationcode"},
                StringSerializer.INSTANCE);
        }
        return serializer;
    }
}
