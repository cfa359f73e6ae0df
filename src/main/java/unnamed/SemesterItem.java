package unnamed;

/**
 * A semester the attendance pages can show: its id, the portal's code such as "2024ODDSEM", which
 * the requests name. The screens know it as SemesterItem and SubjectKey; SubjectKey is the one
 * made.
 */
public abstract class SemesterItem extends SelectionInfo {
    // The id under the name the demo seeder reads it by.
    public final String code;

    protected SemesterItem(String id) {
        super(id);
        this.code = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemesterItem other && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "SemesterItem(id=" + id + ")";
    }
}
