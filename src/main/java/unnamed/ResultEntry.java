/*
 * Holds one subject's result row from a grade card. The masked constructor gives any field the
 * decoder did not read an empty string or zero, and it passes code, name, credits, grade and grade
 * points up to GradeEntry. Equality, hashing and the printed form cover all seven values.
 */
package unnamed;

import java.util.Objects;

/** One subject's result on a grade card. Its companion's serializer gives the wire names. */
public final class ResultEntry extends GradeEntry {
    public static final ResultEntryCompanion Companion = new ResultEntryCompanion();
    public final String code;
    public final String subjectName;
    public final double credits;
    public final double maxCredits;
    public final int semester;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public ResultEntry(int mask, String code, String subjectName, String grade, double gradePoints, double credits, double maxCredits, int semester) {
        // Mask bits follow the value order: 1 code, 2 subjectName, 4 grade, 8 gradePoints, 16
        // credits, 32 maxCredits, 64 semester; for mask 3, only code and subjectName keep their
        // values.
        super((mask & 1) != 0 ? code : "", (mask & 2) != 0 ? subjectName : "", (mask & 16) != 0 ? credits : 0.0, (mask & 4) != 0 ? grade : "", (mask & 8) != 0 ? gradePoints : 0.0);
        this.code = subjectCode;
        this.subjectName = (mask & 2) != 0 ? subjectName : "";
        this.credits = (mask & 16) != 0 ? credits : 0.0;
        this.maxCredits = (mask & 32) != 0 ? maxCredits : 0.0;
        this.semester = (mask & 64) != 0 ? semester : 0;
    }

    public ResultEntry(String code, String subjectName, String grade, double gradePoints, double credits, double maxCredits, int semester) {
        // 127 sets all seven bits, so every argument is kept.
        this(127, code, subjectName, grade, gradePoints, credits, maxCredits, semester);
    }

    @Override
    public boolean equals(Object o) {
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // the boxed Doubles that Objects.hash hashes below.
        return o instanceof ResultEntry other && Objects.equals(code, other.code) && Objects.equals(subjectName, other.subjectName) && Objects.equals(grade, other.grade) && Double.compare(gradePoints, other.gradePoints) == 0 && Double.compare(credits, other.credits) == 0 && Double.compare(maxCredits, other.maxCredits) == 0 && semester == other.semester;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, subjectName, grade, gradePoints, credits, maxCredits, semester);
    }

    @Override
    public String toString() {
        return "ResultEntry(code=" + code + ", subjectName=" + subjectName + ", grade=" + grade + ", gradePoints=" + gradePoints + ", credits=" + credits + ", maxCredits=" + maxCredits + ", semester=" + semester + ")";
    }
}
