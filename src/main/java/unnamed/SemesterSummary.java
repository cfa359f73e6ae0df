package unnamed;

/** What a semester's row shows: its SGPA, the CGPA up to it, and its credits (SemesterResult is one). */
public class SemesterSummary extends DetailsInfo {
    public final double sgpa;
    public final double cgpa;
    public final double credits;

    public SemesterSummary(double sgpa, double cgpa, double credits) {
        this.sgpa = sgpa;
        this.cgpa = cgpa;
        this.credits = credits;
    }
}
