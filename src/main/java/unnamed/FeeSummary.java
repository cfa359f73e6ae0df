package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The student's fees: a FeeRow per semester, latest first. */
public final class FeeSummary {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("FeeSummary",
            new String[] {"rows"}, new KSerializer[] {BuiltinSerializersKt.ListSerializer(FeeRow.Companion.serializer())},
            (seen, v) -> new FeeSummary(0, (List) ModelSerializer.or(v, 0, CollectionConstants.EMPTY_LIST)),
            m -> new Object[] {((FeeSummary) m).rows}));
    public final List rows;

    /** A set bit 0 of defaults gives the empty list; other bits have no field here. */
    public FeeSummary(int defaults, List rows) {
        this.rows = (defaults & 1) != 0 ? CollectionConstants.EMPTY_LIST : rows;
    }
}
