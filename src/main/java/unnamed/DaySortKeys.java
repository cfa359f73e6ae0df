package unnamed;

import kotlin.jvm.functions.Function1;

/** A class's sort keys on the subject page, by kind: 12 and 13 its day, 14 its start time. */
public final class DaySortKeys implements Function1<Object, Object> {
    public final byte kind;

    public DaySortKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return kind == 14 ? ((DayAttendance) day).time() : ((DayAttendance) day).date();
    }
}
