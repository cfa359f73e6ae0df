package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

/** An amount the accounts office holds for the student as advance (i4 in the shrunk build). */
public final class AdvanceItem {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final double amount;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public AdvanceItem(int mask, double amount) {
        this.amount = (mask & 1) != 0 ? amount : 0.0;
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(AdvanceItem.class, "in.valnerix.ktjiit.model.AdvanceItem",
                        new String[]{"amount", "amount"}, DoubleSerializer.INSTANCE);
            }
            return serializer;
        }
    }
}
