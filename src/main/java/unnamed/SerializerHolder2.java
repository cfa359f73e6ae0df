/*
 * Returns ClassRecordSerializer.INSTANCE on every serializer() call and holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {

    public final KSerializer serializer() {
        return ClassRecordSerializer.INSTANCE;
    }
}
