package unnamed;

/** The colours of the GPA summary's stats: CGPA, SGPA and credits (the grade stats' StatColors is one). */
public class GpaColors {
    public final long cgpa;
    public final long sgpa;
    public final long credits;

    public GpaColors(long cgpa, long sgpa, long credits) {
        this.cgpa = cgpa;
        this.sgpa = sgpa;
        this.credits = credits;
    }
}
