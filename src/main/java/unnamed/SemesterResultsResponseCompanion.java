package unnamed;

import kotlinx.serialization.KSerializer;

/** SemesterResultsResponse's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class SemesterResultsResponseCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(SemesterResultsResponse.class, "in.valnerix.ktjiit.model.SemesterResultsResponse", new String[]{
                "semesterList", "semesterList"},
                (KSerializer) SemesterResultsResponse.serializers[0].getValue());
        }
        return serializer;
    }
}
