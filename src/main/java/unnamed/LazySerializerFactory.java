package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a model's child serializer on first use: kind 18 a list of Qualification (PersonalInfo),
 * 26 a list of ResultEntry (GradeCard), 27 a list of strings (MoocRequest).
 */
public final class LazySerializerFactory implements jm0 {
    public final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                return BuiltinSerializersKt.ListSerializer(QualificationSerializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(ResultEntry.Companion.serializer());
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
