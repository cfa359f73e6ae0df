package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** DailyPlan's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class DailyPlanCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(DailyPlan.class, "in.valnerix.ktjiit.model.DailyPlan", new String[]{
                "records", "records"},
                BuiltinSerializersKt.ListSerializer(ClassRecordSerializer.INSTANCE));
        }
        return serializer;
    }
}
