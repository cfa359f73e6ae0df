package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** MoocRequest's companion: its serializer. */
public final class MoocRequestCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            KSerializer s = StringSerializer.INSTANCE;
            serializer = new ModelSerializer("MoocRequest", new String[] {"code", "name", "choiceType", "status", "rawStages"},
                    new KSerializer[] {s, s, s, s, (KSerializer) MoocRequest.childSerializers[4].getValue()},
                    (seen, v) -> new MoocRequest((int) seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (List) v[4]),
                    m -> {
                        MoocRequest r = (MoocRequest) m;
                        return new Object[] {r.code, r.name, r.choiceType, r.status, r.rawStages};
                    });
        }
        return serializer;
    }
}
