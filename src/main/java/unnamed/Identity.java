package unnamed;

/** The demo student's name and enrollment number. */
public final class Identity {
    public final String name;
    public final String enrollmentNo;

    public Identity(String name, String enrollmentNo) {
        this.name = name;
        this.enrollmentNo = enrollmentNo;
    }
}
