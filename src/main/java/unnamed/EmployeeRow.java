package unnamed;

/** A class's row as the portal's attendance detail gives it: its attributes by name (employeename, subjectcomponentcode). */
public final class EmployeeRow {
    public final Attributes attributes;

    public EmployeeRow(Attributes attributes) {
        this.attributes = attributes;
    }
}
