/*
 * Draws the attendance goal as the text "Goal N%" on the summary surface, coloured by whether
 * anything is below target.
 */
package unnamed;

/** The summary's tinted surface: the attendance goal, tapped to change it. */
public final class SummaryActionContent implements TwoArgCallback {
    public final int goal;
    /**
     * Only its sign matters: a positive count picks the alert colour, and zero or a negative count
     * picks the success colour.
     */
    public final int belowTarget;
    public final ExtraColors colors;

    public SummaryActionContent(int goal, int belowTarget, ExtraColors colors) {
        this.goal = goal;
        this.belowTarget = belowTarget;
        this.colors = colors;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // For example, goal 75 with belowTarget 2 gives "Goal 75%" in colors.alertColor, while
        // belowTarget 0 gives the same text in colors.success.
        Texts.text("Goal " + goal + "%", null, belowTarget > 0 ? colors.alertColor : colors.success, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131066);
        return sz2.a;
    }
}
