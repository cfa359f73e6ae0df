package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One fee head: a semester's fee, what was paid, what is still due, what was waived or refunded,
 * and the accounts office's remark. The fees screen reads it as SemesterData (ContentLambda3 kind
 * 0) and GroupItem (DispatchHandler kind 24).
 */
public final class FeeRow {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final int semester;
    public final double total;
    public final double paid;
    public final double due;
    public final double waived;
    public final double refunded;
    public final String remark;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public FeeRow(int mask, int semester, double total, double paid, double due, double waived, double refunded, String remark) {
        this.semester = (mask & 1) != 0 ? semester : 0;
        this.total = (mask & 2) != 0 ? total : 0.0;
        this.paid = (mask & 4) != 0 ? paid : 0.0;
        this.due = (mask & 8) != 0 ? due : 0.0;
        this.waived = (mask & 16) != 0 ? waived : 0.0;
        this.refunded = (mask & 32) != 0 ? refunded : 0.0;
        this.remark = (mask & 64) != 0 ? remark : "";
    }

    /**
     * The demo seeder's form: a set bit of defaults leaves that field at its default. With bit 5
     * clear what is left of the fee after the payment is due, with bit 6 clear it was waived.
     */
    public FeeRow(int semester, double total, double paid, int defaults) {
        this(31, semester, total, paid, (defaults & 32) != 0 ? 0.0 : total - paid, (defaults & 64) != 0 ? 0.0 : total - paid, 0.0, null);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(FeeRow.class, "in.valnerix.ktjiit.model.FeeRow",
                        new String[]{"semester", "semester", "total", "total", "paid", "paid", "due", "due", "waived", "waived", "refunded", "refunded", "remark", "remark"},
                        IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                        DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE);
            }
            return serializer;
        }
    }
}
