package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** One semester's fees: the amount due for it, what was paid, and what is left to pay. */
public final class FeeRow {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("FeeRow",
            new String[] {"semester", "feeAmount", "paidAmount", "dueAmount"},
            new KSerializer[] {IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE},
            (seen, v) -> new FeeRow((Integer) ModelSerializer.or(v, 0, 0), (Double) ModelSerializer.or(v, 1, 0.0),
                    (Double) ModelSerializer.or(v, 2, 0.0), (Double) ModelSerializer.or(v, 3, 0.0)),
            m -> {
                FeeRow r = (FeeRow) m;
                return new Object[] {r.semester, r.feeAmount, r.paidAmount, r.dueAmount};
            }));
    public final int semester;
    public final double feeAmount;
    public final double paidAmount;
    public final double dueAmount;

    public FeeRow(int semester, double feeAmount, double paidAmount, double dueAmount) {
        this.semester = semester;
        this.feeAmount = feeAmount;
        this.paidAmount = paidAmount;
        this.dueAmount = dueAmount;
    }

    /**
     * A set bit of defaults leaves that field at its default; with bit 5 clear the amount due is
     * what is left of the fee after the payment. Bits 1, 4 and 6-9 have no field here.
     */
    public FeeRow(int semester, double feeAmount, double paidAmount, int defaults) {
        this(semester, feeAmount, paidAmount, (defaults & 32) != 0 ? 0.0 : feeAmount - paidAmount);
    }
}
