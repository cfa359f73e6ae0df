package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

/**
 * One side of a mark component: a MarkRange (marks out of a maximum), or ZeroRange when nothing
 * is recorded. ZeroRange is written with no elements and read back as ZeroRange.INSTANCE.
 */
public abstract class MarkBound {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("MarkBound",
            new String[] {"lowValue", "highValue"}, new KSerializer[] {DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE},
            (seen, v) -> seen == 0 ? ZeroRange.INSTANCE
                    : new MarkRange((Double) ModelSerializer.or(v, 0, 0.0), (Double) ModelSerializer.or(v, 1, 0.0)),
            m -> m instanceof MarkRange r ? new Object[] {r.lowValue, r.highValue} : new Object[2]));
}
