package unnamed;

/** The semester picker's list: the semesters offered and the one picked. */
public class PickerState {
    public final java.util.List<String> semesters;
    public final String picked;

    public PickerState(java.util.List<String> semesters, String picked) {
        this.semesters = semesters;
        this.picked = picked;
    }
}
