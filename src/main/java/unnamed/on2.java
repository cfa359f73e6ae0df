package unnamed;

import java.util.List;

/** The semester screens' helpers under their shrunk holder name. */
public final class on2 {
    private on2() {
    }

    /** The semester with this id among items, or null (AttendanceComposables.findTermEntry's rule). */
    public static SubjectKey j(String id, List items) {
        for (Object item : items) {
            if (((SemesterItem) item).id.equals(id)) {
                return (SubjectKey) item;
            }
        }
        return null;
    }

    /** A number as shown on a badge: whole values with no decimals ("4"), others with one ("3.5"). */
    public static String k(double value) {
        return value % 1.0 != 0.0 ? String.format("%.1f", value) : String.valueOf((int) value);
    }

    /** A subject's mark components (PortalSlotContent kind 11): each one's name, marks obtained of the maximum. */
    public static void d(java.util.ArrayList components, Composer composer, int changed) {
        for (Object element : components) {
            MarkComponent component = (MarkComponent) element;
            Texts.text(component.name + "  " + k(component.obtained.lowValue) + " / " + k(component.obtained.highValue),
                    null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
