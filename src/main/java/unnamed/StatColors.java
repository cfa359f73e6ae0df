package unnamed;

/** The colours of the grade stats: SGPA, CGPA and credits (the GPA summary reads them as GpaColors). */
public final class StatColors extends GpaColors {
    public static final StatColors DEFAULT = new StatColors(0xFF60A5FAL, 0xFF4ADE80L, 0xFFF9A825L);

    public final long sgpa;
    public final long cgpa;
    public final long credits;

    public StatColors(long sgpa, long cgpa, long credits) {
        super(cgpa, sgpa, credits);
        this.sgpa = sgpa;
        this.cgpa = cgpa;
        this.credits = credits;
    }
}
