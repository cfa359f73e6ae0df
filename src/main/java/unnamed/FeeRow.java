package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** One semester's fees: the amount due for it, what was paid, and what is left to pay. */
public final class FeeRow {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final int semester;
    public final double feeAmount;
    public final double paidAmount;
    public final double dueAmount;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public FeeRow(int mask, int semester, double feeAmount, double paidAmount, double dueAmount) {
        this.semester = (mask & 1) != 0 ? semester : 0;
        this.feeAmount = (mask & 2) != 0 ? feeAmount : 0.0;
        this.paidAmount = (mask & 4) != 0 ? paidAmount : 0.0;
        this.dueAmount = (mask & 8) != 0 ? dueAmount : 0.0;
    }

    public FeeRow(int semester, double feeAmount, double paidAmount, double dueAmount) {
        this(15, semester, feeAmount, paidAmount, dueAmount);
    }

    /**
     * The demo seeder's form: a set bit of defaults leaves that field at its default; with bit 5
     * clear the amount due is what is left of the fee after the payment. Bits 1, 4 and 6-9 have no
     * field here.
     */
    public FeeRow(int semester, double feeAmount, double paidAmount, int defaults) {
        this(semester, feeAmount, paidAmount, (defaults & 32) != 0 ? 0.0 : feeAmount - paidAmount);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(FeeRow.class, "in.valnerix.ktjiit.model.FeeRow",
                        new String[]{"semester", "semester", "feeAmount", "feeAmount", "paidAmount", "paidAmount", "dueAmount", "dueAmount"},
                        IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE);
            }
            return serializer;
        }
    }
}
