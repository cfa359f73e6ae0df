package unnamed;

/** A semester as its row names it: its number when known, and its portal code. */
public final class SemesterRecord {
    public final Number number;
    public final String name;

    public SemesterRecord(Number number, String name) {
        this.number = number;
        this.name = name;
    }
}
