package unnamed;

import java.util.Objects;

/** The student line on a marks report. Its companion's serializer gives the wire names. */
public final class StudentHeader {
    public static final StudentHeaderCompanion Companion = new StudentHeaderCompanion();
    public final String name;
    public final String enrollmentNo;
    public final String program;
    public final String branch;
    public final String semester;
    public final String registrationCode;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public StudentHeader(int mask, String name, String enrollmentNo, String program, String branch, String semester, String registrationCode) {
        this.name = (mask & 1) != 0 ? name : "";
        this.enrollmentNo = (mask & 2) != 0 ? enrollmentNo : "";
        this.program = (mask & 4) != 0 ? program : "";
        this.branch = (mask & 8) != 0 ? branch : "";
        this.semester = (mask & 16) != 0 ? semester : "";
        this.registrationCode = (mask & 32) != 0 ? registrationCode : "";
    }

    /** A header with every field at its default (an empty marks summary's). */
    public StudentHeader() {
        this(0, null, null, null, null, null, null);
    }

    public StudentHeader(String name, String enrollmentNo, String program, String branch, String semester, String registrationCode) {
        this(63, name, enrollmentNo, program, branch, semester, registrationCode);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StudentHeader other && Objects.equals(name, other.name) && Objects.equals(enrollmentNo, other.enrollmentNo) && Objects.equals(program, other.program) && Objects.equals(branch, other.branch) && Objects.equals(semester, other.semester) && Objects.equals(registrationCode, other.registrationCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, enrollmentNo, program, branch, semester, registrationCode);
    }

    @Override
    public String toString() {
        return "StudentHeader(name=" + name + ", enrollmentNo=" + enrollmentNo + ", program=" + program + ", branch=" + branch + ", semester=" + semester + ", registrationCode=" + registrationCode + ")";
    }
}
