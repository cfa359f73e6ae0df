package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** GradeCard's companion object, under the name GradeCard gives it: its serializer. */
public final class Companion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new ModelSerializer("GradeCard", new String[] {"entries"},
                    new KSerializer[] {(KSerializer) GradeCard.childSerializers[0].getValue()},
                    (seen, v) -> new GradeCard((int) seen, (List) v[0]), m -> new Object[] {((GradeCard) m).entries});
        }
        return serializer;
    }
}
