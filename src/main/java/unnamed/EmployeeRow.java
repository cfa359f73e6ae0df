package unnamed;

/** A teacher of a subject as the portal lists them: the record's attributes (employeename, subjectcomponentcode). */
public class EmployeeRow {
    public final Attributes attributes;

    public EmployeeRow(Attributes attributes) {
        this.attributes = attributes;
    }
}
