package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/**
 * One side of a mark component: a MarkRange (marks out of a maximum), or ZeroRange when nothing is
 * recorded, which is written as null and read back as ZeroRange.INSTANCE.
 */
public abstract class MarkBound {
    public static final ModelCompanion Companion = new ModelCompanion();

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                KSerializer range = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(new FieldsSerializer(
                        MarkRange.class, "in.valnerix.ktjiit.model.MarkRange",
                        new String[]{"lowValue", "lowValue", "highValue", "highValue"},
                        DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE));
                serializer = new KSerializer<Object>() {
                    @Override
                    public SerialDescriptor getDescriptor() {
                        return range.getDescriptor();
                    }

                    @Override
                    public void serialize(Encoder encoder, Object value) {
                        range.serialize(encoder, value instanceof MarkRange ? value : null);
                    }

                    @Override
                    public Object deserialize(Decoder decoder) {
                        Object value = range.deserialize(decoder);
                        return value != null ? value : ZeroRange.INSTANCE;
                    }
                };
            }
            return serializer;
        }
    }
}
