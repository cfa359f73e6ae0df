package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The student's fees: a FeeRow (fee head) per semester, latest first, and the amounts held as
 * advance. The fees screen (PageAction kind 8) reads it as HeadsState and its heads list
 * (DispatchHandler kind 24) as GroupList.
 */
public final class FeeSummary {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final List heads;
    public final List advances;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public FeeSummary(int mask, List heads, List advances) {
        this.heads = (mask & 1) != 0 ? heads : List.of();
        this.advances = (mask & 2) != 0 ? advances : List.of();
    }

    /** The demo seeder's form: a set bit of defaults leaves that field at its default (bit 1: no advances). */
    public FeeSummary(int defaults, List heads) {
        this(~defaults, heads, null);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(FeeSummary.class, "in.valnerix.ktjiit.model.FeeSummary",
                        new String[]{"heads", "heads", "advances", "advances"},
                        BuiltinSerializersKt.ListSerializer(FeeRow.Companion.serializer()),
                        BuiltinSerializersKt.ListSerializer(AdvanceItem.Companion.serializer()));
            }
            return serializer;
        }
    }
}
