package unnamed;

/** How a calendar day is marked (selected, today, with exams). */
public final class DayStyle {
    public final boolean selected;

    public DayStyle(boolean selected) {
        this.selected = selected;
    }
}
