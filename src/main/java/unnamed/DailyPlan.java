package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/** The class-by-class attendance of one subject. Its companion's serializer gives the wire names. */
public final class DailyPlan {
    public static final DailyPlanCompanion Companion = new DailyPlanCompanion();
    public final List records;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public DailyPlan(int mask, List records) {
        this.records = (mask & 1) != 0 ? records : EmptyList.INSTANCE;
    }

    public DailyPlan(List records) {
        this(1, records);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DailyPlan other && Objects.equals(records, other.records);
    }

    @Override
    public int hashCode() {
        return Objects.hash(records);
    }

    @Override
    public String toString() {
        return "DailyPlan(records=" + records + ")";
    }
}
