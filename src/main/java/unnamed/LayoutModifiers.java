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

    public static final SpacedArrangement ARRANGE_START = LayoutKit.ROW_ARRANGEMENT;
    public static final SpacedArrangement ARRANGE_TOP = LayoutKit.COLUMN_ARRANGEMENT;

    public static hd1 padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutKit.paddingHorizontal(modifier, horizontal, vertical, 0);
    }

    public static hd1 paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }
}
