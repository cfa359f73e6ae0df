package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** ImportCode's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class ImportCodeCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(ImportCode.class, "in.valnerix.ktjiit.model.ImportCode", new String[]{
                "title", "title",
                "content", "content"},
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE);
        }
        return serializer;
    }
}
