/*
 * Returns the shared HostelInfoSerializer instance rather than creating a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return HostelInfoSerializer.INSTANCE;
    }
}
