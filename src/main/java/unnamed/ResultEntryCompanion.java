/*
 * Builds ResultEntry's serializer on first call and caches it in a static field. The getter is
 * synchronized, so calls on the same companion build it only once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** ResultEntry's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class ResultEntryCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            // Names come in pairs of field and wire name, here identical. The element serializers
            // follow in the same order: three strings, three doubles and one int for semester.
            serializer = new FieldsSerializer(ResultEntry.class, "in.valnerix.ktjiit.model.ResultEntry", new String[]{
                "code", "code",
                "subjectName", "subjectName",
                "grade", "grade",
                "gradePoints", "gradePoints",
                "credits", "credits",
                "maxCredits", "maxCredits",
                "semester", "semester"},
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE);
        }
        return serializer;
    }
}
