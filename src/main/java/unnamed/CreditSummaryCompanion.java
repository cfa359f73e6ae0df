package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** CreditSummary's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class CreditSummaryCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(CreditSummary.class, "in.valnerix.ktjiit.model.CreditSummary", new String[]{
                "total", "total",
                "earned", "earned"},
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE);
        }
        return serializer;
    }
}
