/*
 * Hands out the shared BankInfoSerializer instance on each serializer call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder
{
    public final KSerializer serializer() {
        return BankInfoSerializer.instance;
    }
}
