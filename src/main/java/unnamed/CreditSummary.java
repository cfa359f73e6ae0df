package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** The credits of the running semester and those earned so far. */
public final class CreditSummary {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final int current;
    public final int earned;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public CreditSummary(int mask, int current, int earned) {
        this.current = (mask & 1) != 0 ? current : 0;
        this.earned = (mask & 2) != 0 ? earned : 0;
    }

    public CreditSummary(int current, int earned) {
        this(3, current, earned);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(CreditSummary.class, "in.valnerix.ktjiit.model.CreditSummary",
                        new String[]{"current", "current", "earned", "earned"},
                        IntSerializer.INSTANCE, IntSerializer.INSTANCE);
            }
            return serializer;
        }
    }
}
