package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** One semester's result: its SGPA, the CGPA so far, and the credits behind them. */
public final class SemesterResult {
    public static final ModelCompanion Companion;
    public final int semester;
    public final double sgpa;
    public final double cgpa;
    public final double earnedCredits;
    public final double gradedCredits;
    public final double totalCredits;

    static {
        KSerializer d = DoubleSerializer.INSTANCE;
        Companion = new ModelCompanion(new ModelSerializer("SemesterResult",
                new String[] {"semester", "sgpa", "cgpa", "earnedCredits", "gradedCredits", "totalCredits"},
                new KSerializer[] {IntSerializer.INSTANCE, d, d, d, d, d},
                (seen, v) -> new SemesterResult((Integer) ModelSerializer.or(v, 0, 0), (Double) ModelSerializer.or(v, 1, 0.0),
                        (Double) ModelSerializer.or(v, 2, 0.0), (Double) ModelSerializer.or(v, 3, 0.0),
                        (Double) ModelSerializer.or(v, 4, 0.0), (Double) ModelSerializer.or(v, 5, 0.0)),
                m -> {
                    SemesterResult r = (SemesterResult) m;
                    return new Object[] {r.semester, r.sgpa, r.cgpa, r.earnedCredits, r.gradedCredits, r.totalCredits};
                }));
    }

    public SemesterResult(int semester, double sgpa, double cgpa, double earnedCredits, double gradedCredits,
            double totalCredits) {
        this.semester = semester;
        this.sgpa = sgpa;
        this.cgpa = cgpa;
        this.earnedCredits = earnedCredits;
        this.gradedCredits = gradedCredits;
        this.totalCredits = totalCredits;
    }
}
