package unnamed;

import java.util.Objects;

/** One school qualification of the student. Field names are the serializer's, and QualificationSerializer gives the wire names. */
public final class Qualification {
    public final String qualificationCode;
    public final String boardName;
    public final String yearOfPassing;
    public final double obtainedMarks;
    public final double fullMarks;
    public final double percentageMarks;
    public final String grade;
    public final double cgpa;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public Qualification(int mask, String qualificationCode, String boardName, String yearOfPassing, double obtainedMarks, double fullMarks, double percentageMarks, String grade, double cgpa) {
        this.qualificationCode = (mask & 1) != 0 ? qualificationCode : "";
        this.boardName = (mask & 2) != 0 ? boardName : "";
        this.yearOfPassing = (mask & 4) != 0 ? yearOfPassing : "";
        this.obtainedMarks = (mask & 8) != 0 ? obtainedMarks : 0.0;
        this.fullMarks = (mask & 16) != 0 ? fullMarks : 0.0;
        this.percentageMarks = (mask & 32) != 0 ? percentageMarks : 0.0;
        this.grade = (mask & 64) != 0 ? grade : "";
        this.cgpa = (mask & 128) != 0 ? cgpa : 0.0;
    }

    /** A qualification known by its code, year of passing and percentage; the rest at their defaults. */
    public Qualification(String qualificationCode, String yearOfPassing, double percentageMarks) {
        this(1 | 4 | 32, qualificationCode, null, yearOfPassing, 0.0, 0.0, percentageMarks, null, 0.0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualification other && Objects.equals(qualificationCode, other.qualificationCode) && Objects.equals(boardName, other.boardName) && Objects.equals(yearOfPassing, other.yearOfPassing) && Double.compare(obtainedMarks, other.obtainedMarks) == 0 && Double.compare(fullMarks, other.fullMarks) == 0 && Double.compare(percentageMarks, other.percentageMarks) == 0 && Objects.equals(grade, other.grade) && Double.compare(cgpa, other.cgpa) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualificationCode, boardName, yearOfPassing, obtainedMarks, fullMarks, percentageMarks, grade, cgpa);
    }

    @Override
    public String toString() {
        return "Qualification(qualificationCode=" + qualificationCode + ", boardName=" + boardName + ", yearOfPassing=" + yearOfPassing + ", obtainedMarks=" + obtainedMarks + ", fullMarks=" + fullMarks + ", percentageMarks=" + percentageMarks + ", grade=" + grade + ", cgpa=" + cgpa + ")";
    }
}
