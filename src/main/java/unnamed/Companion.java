package unnamed;

import kotlinx.serialization.KSerializer;

/** GradeCard's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class Companion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(GradeCard.class, "in.valnerix.ktjiit.model.GradeCard", new String[]{
                "entries", "entries"},
                (KSerializer) GradeCard.childSerializers[0].getValue());
        }
        return serializer;
    }
}
