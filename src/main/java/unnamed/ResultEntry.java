package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One subject on a semester's grade card: its grade, grade points and credits. */
public final class ResultEntry {
    public static final ModelCompanion Companion;
    public final String code;
    public final String name;
    public final String grade;
    public final double gradePoints;
    public final double credits;
    public final double maxCredits;
    public final int semesterNumber;

    static {
        KSerializer s = StringSerializer.INSTANCE;
        KSerializer d = DoubleSerializer.INSTANCE;
        Companion = new ModelCompanion(new ModelSerializer("ResultEntry",
                new String[] {"code", "name", "grade", "gradePoints", "credits", "maxCredits", "semesterNumber"},
                new KSerializer[] {s, s, s, d, d, d, IntSerializer.INSTANCE},
                (seen, v) -> new ResultEntry((String) ModelSerializer.or(v, 0, ""), (String) ModelSerializer.or(v, 1, ""),
                        (String) ModelSerializer.or(v, 2, ""), (Double) ModelSerializer.or(v, 3, 0.0),
                        (Double) ModelSerializer.or(v, 4, 0.0), (Double) ModelSerializer.or(v, 5, 0.0),
                        (Integer) ModelSerializer.or(v, 6, 0)),
                m -> {
                    ResultEntry e = (ResultEntry) m;
                    return new Object[] {e.code, e.name, e.grade, e.gradePoints, e.credits, e.maxCredits, e.semesterNumber};
                }));
    }

    public ResultEntry(String code, String name, String grade, double gradePoints, double credits, double maxCredits,
            int semesterNumber) {
        this.code = code;
        this.name = name;
        this.grade = grade;
        this.gradePoints = gradePoints;
        this.credits = credits;
        this.maxCredits = maxCredits;
        this.semesterNumber = semesterNumber;
    }
}
