package unnamed;

import kotlinx.serialization.KSerializer;

/** PersonalInfo's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class PersonalInfoCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(PersonalInfo.class, "in.valnerix.ktjiit.model.PersonalInfo", new String[]{
                "general", "general",
                "qualifications", "qualifications",
                "photo", "photo"},
                GeneralInfo.Companion.serializer(),
                (KSerializer) PersonalInfo.serializers[1].getValue(),
                PhotoInfo.Companion.serializer());
        }
        return serializer;
    }
}
