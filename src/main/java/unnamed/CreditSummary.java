package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** The credits of the running semester and those earned so far. */
public final class CreditSummary {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("CreditSummary",
            new String[] {"current", "earned"}, new KSerializer[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE},
            (seen, v) -> new CreditSummary((Integer) ModelSerializer.or(v, 0, 0), (Integer) ModelSerializer.or(v, 1, 0)),
            m -> new Object[] {((CreditSummary) m).current, ((CreditSummary) m).earned}));
    public final int current;
    public final int earned;

    public CreditSummary(int current, int earned) {
        this.current = current;
        this.earned = earned;
    }
}
