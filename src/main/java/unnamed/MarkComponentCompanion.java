package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** MarkComponent's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class MarkComponentCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(MarkComponent.class, "in.valnerix.ktjiit.model.MarkComponent", new String[]{
                "name", "name",
                "obtained", "obtained",
                "weighted", "weighted"},
                StringSerializer.INSTANCE,
                MarkRange.Companion.serializer(),
                MarkRange.Companion.serializer());
        }
        return serializer;
    }
}
