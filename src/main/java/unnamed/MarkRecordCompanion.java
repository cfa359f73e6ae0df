/*
 * Lazily builds and caches MarkRecord's serializer from field-name pairs and one serializer per
 * field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** MarkRecord's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class MarkRecordCompanion {
    /**
     * Held statically, so every call after the first returns the same instance.
     */
    private static KSerializer serializer;

    /**
     * Synchronized so that concurrent first calls build only one serializer.
     */
    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            // Field serializers follow the pairs' order: title and code as strings, then
            // components as a list of MarkComponent's serializer.
            serializer = new FieldsSerializer(MarkRecord.class, "in.valnerix.ktjiit.model.MarkRecord", new String[]{
                "title", "title",
                "code", "code",
                "components", "components"},
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.ListSerializer(MarkComponent.Companion.serializer()));
        }
        return serializer;
    }
}
