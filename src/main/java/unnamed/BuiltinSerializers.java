package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's built-in serializer factories under the name the serializers call. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** currentValueOf(key) for a node: the value its owner holds for the local, or null. */
    public static Object lookup(NodeOwner owner, LocalKey key) {
        return owner.locals.get(key);
    }
}
