package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** PersonalInfo's companion: its serializer (general, qualifications, photo). */
public final class PersonalInfoCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new ModelSerializer("PersonalInfo", new String[] {"general", "qualifications", "photo"},
                    new KSerializer[] {GeneralInfo.Companion.serializer(),
                        (KSerializer) PersonalInfo.serializers[1].getValue(), PhotoInfo.Companion.serializer()},
                    (seen, v) -> new PersonalInfo((int) seen, (GeneralInfo) v[0], (List) v[1], (PhotoInfo) v[2]),
                    m -> {
                        PersonalInfo p = (PersonalInfo) m;
                        return new Object[] {p.general, p.qualifications, p.photo};
                    });
        }
        return serializer;
    }
}
