/*
 * Lazily builds and caches MarksReport's serializer, pairing each field name with a serializer
 * given in the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** MarksReport's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class MarksReportCompanion {
    private static KSerializer serializer;

    /**
     * Synchronized, so two threads racing on the first call cannot each store a different
     * serializer.
     */
    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            // The header's serializer is made nullable to match MarksReport, whose header defaults
            // to null. Terms is a list of strings and marks is a list of MarkRecord's serializer.
            serializer = new FieldsSerializer(MarksReport.class, "in.valnerix.ktjiit.model.MarksReport", new String[]{
                "header", "header",
                "terms", "terms",
                "marks", "marks",
                "note", "note"},
                BuiltinSerializers.nullable(StudentHeader.Companion.serializer()),
                BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE),
                BuiltinSerializersKt.ListSerializer(MarkRecord.Companion.serializer()),
                StringSerializer.INSTANCE);
        }
        return serializer;
    }
}
