package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

/** MarkRange's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class MarkRangeCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(MarkRange.class, "in.valnerix.ktjiit.model.MarkRange", new String[]{
                "lowValue", "lowValue",
                "highValue", "highValue"},
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE);
        }
        return serializer;
    }
}
