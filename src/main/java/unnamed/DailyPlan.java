package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** One subject's classes in a semester, day by day: a ClassRecord each. */
public final class DailyPlan {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("DailyPlan",
            new String[] {"records"},
            new KSerializer[] {BuiltinSerializersKt.ListSerializer(ClassRecord.Companion.serializer())},
            (seen, v) -> new DailyPlan((List) ModelSerializer.or(v, 0, CollectionConstants.EMPTY_LIST)),
            m -> new Object[] {((DailyPlan) m).records}));
    public final List records;

    public DailyPlan(List records) {
        this.records = records;
    }
}
