package unnamed;

import java.util.Objects;

/** One semester's result: its SGPA, the CGPA up to it, and the credits. Its companion's serializer gives the wire names. */
public final class SemesterResult extends SemesterSummary {
    public static final SemesterResultCompanion Companion = new SemesterResultCompanion();
    public final int semester;
    public final double earnedCredits;
    public final double registeredCredits;
    public final double totalEarnedCredits;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public SemesterResult(int mask, int semester, double sgpa, double cgpa, double earnedCredits, double registeredCredits, double totalEarnedCredits) {
        // A row shows the semester's earned credits.
        super((mask & 2) != 0 ? sgpa : 0.0, (mask & 4) != 0 ? cgpa : 0.0, (mask & 8) != 0 ? earnedCredits : 0.0);
        this.semester = (mask & 1) != 0 ? semester : 0;
        this.earnedCredits = (mask & 8) != 0 ? earnedCredits : 0.0;
        this.registeredCredits = (mask & 16) != 0 ? registeredCredits : 0.0;
        this.totalEarnedCredits = (mask & 32) != 0 ? totalEarnedCredits : 0.0;
    }

    public SemesterResult(int semester, double sgpa, double cgpa, double earnedCredits, double registeredCredits, double totalEarnedCredits) {
        this(63, semester, sgpa, cgpa, earnedCredits, registeredCredits, totalEarnedCredits);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemesterResult other && semester == other.semester && Double.compare(sgpa, other.sgpa) == 0 && Double.compare(cgpa, other.cgpa) == 0 && Double.compare(earnedCredits, other.earnedCredits) == 0 && Double.compare(registeredCredits, other.registeredCredits) == 0 && Double.compare(totalEarnedCredits, other.totalEarnedCredits) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(semester, sgpa, cgpa, earnedCredits, registeredCredits, totalEarnedCredits);
    }

    @Override
    public String toString() {
        return "SemesterResult(semester=" + semester + ", sgpa=" + sgpa + ", cgpa=" + cgpa + ", earnedCredits=" + earnedCredits + ", registeredCredits=" + registeredCredits + ", totalEarnedCredits=" + totalEarnedCredits + ")";
    }
}
