package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds a model's child serializer on first use; kind 27 gives a list of strings. */
public final class LazySerializerFactory implements jm0 {
    public final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
