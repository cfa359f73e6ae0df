/*
 * Builds ExamSlot's serializer on the first serializer() call and returns that same cached
 * instance after that. All seven of ExamSlot's fields are read and written as strings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** ExamSlot's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class ExamSlotCompanion {
    /**
     * This is static, so every companion instance shares the cached serializer. It stays null
     * until the first call.
     */
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            // Names come in pairs, one pair per field, and the seven serializers follow in the
            // same order. A new field needs both a pair and a serializer at the matching place.
            serializer = new FieldsSerializer(ExamSlot.class, "in.valnerix.ktjiit.model.ExamSlot", new String[]{
                "date", "date",
                "from", "from",
                "until", "until",
                "subject", "subject",
                "code", "code",
                "room", "room",
                "seat", "seat"},
                StringSerializer.INSTANCE,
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
