package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The student's fees: a FeeRow per semester, latest first. */
public final class FeeSummary {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final List rows;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public FeeSummary(int mask, List rows) {
        this.rows = (mask & 1) != 0 ? rows : List.of();
    }

    public FeeSummary(List rows) {
        this(1, rows);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(FeeSummary.class, "in.valnerix.ktjiit.model.FeeSummary",
                        new String[]{"rows", "rows"},
                        BuiltinSerializersKt.ListSerializer(FeeRow.Companion.serializer()));
            }
            return serializer;
        }
    }
}
