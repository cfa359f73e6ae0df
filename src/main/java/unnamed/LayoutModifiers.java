package unnamed;

import java.util.List;

/** Compose's padding and Arrangement.Start (see LayoutKit) merged with the app's attendance count under one name. */
public final class LayoutModifiers {
    public static final Object startArrangement = LayoutKit.ROW_ARRANGEMENT;

    private LayoutModifiers() {
    }

    public static hd1 padding(Modifier modifier, float all) {
        return LayoutKit.padding(modifier, all);
    }

    /** The classes attended out of the days given. */
    public static AttendanceCount countAttendance(List days) {
        return AttendanceCount.of(days);
    }
}
