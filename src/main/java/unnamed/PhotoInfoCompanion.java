package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** PhotoInfo's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class PhotoInfoCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(PhotoInfo.class, "in.valnerix.ktjiit.model.PhotoInfo", new String[]{
                "url", "url"},
                StringSerializer.INSTANCE);
        }
        return serializer;
    }
}
