package unnamed;

/** The subject page's goal message and numbers under the names its card calls (see AttendanceComposables). */
public final class AttendanceTexts {
    private AttendanceTexts() {
    }

    public static void attendanceSummary(int spareClasses, int neededClasses, int goalPercent, boolean exactlyOnGoal, Composer composer, int changed) {
        AttendanceComposables.GoalMessage(spareClasses, neededClasses, goalPercent, exactlyOnGoal, composer, changed);
    }

    public static String formatNumber(double value) {
        return AttendanceComposables.formatPercent(value);
    }
}
