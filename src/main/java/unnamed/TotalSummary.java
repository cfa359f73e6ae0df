package unnamed;

/** A marks table's total row: its label (the sum comes from the rows' scores). */
public class TotalSummary {
    public final String label;

    public TotalSummary(String label) {
        this.label = label;
    }
}
