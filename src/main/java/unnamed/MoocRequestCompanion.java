/*
 * Lazily builds and caches MoocRequest's serializer. Its five field-name pairs are matched in
 * order by five serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** MoocRequest's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class MoocRequestCompanion {
    private static KSerializer serializer;

    /**
     * Synchronized with a static cache, so the serializer is built once and shared by all later
     * calls.
     */
    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            // Code, name, choiceType and status use the string serializer. The rawStages
            // serializer is resolved through getValue on MoocRequest's own childSerializers entry
            // 4.
            serializer = new FieldsSerializer(MoocRequest.class, "in.valnerix.ktjiit.model.MoocRequest", new String[]{
                "code", "code",
                "name", "name",
                "choiceType", "choiceType",
                "status", "status",
                "rawStages", "rawStages"},
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) MoocRequest.childSerializers[4].getValue());
        }
        return serializer;
    }
}
