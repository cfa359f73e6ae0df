/*
 * Builds SemesterResult's serializer on the first call and keeps it in a static field, so later
 * calls return that same object. The six names pair with the serializers in order: an int
 * serializer for semester, then a double serializer for each of the five grade and credit values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** SemesterResult's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class SemesterResultCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        // Because the method is synchronized, two first calls on the one Companion cannot both
        // build the serializer.
        if (serializer == null) {
            serializer = new FieldsSerializer(SemesterResult.class, "in.valnerix.ktjiit.model.SemesterResult", new String[]{
                "semester", "semester",
                "sgpa", "sgpa",
                "cgpa", "cgpa",
                "earnedCredits", "earnedCredits",
                "registeredCredits", "registeredCredits",
                "totalEarnedCredits", "totalEarnedCredits"},
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE);
        }
        return serializer;
    }
}
