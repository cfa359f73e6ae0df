package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The student line at the top of a marks report. */
public final class StudentHeader {
    public static final ModelCompanion Companion;
    public final String name;
    public final String enrollmentNo;
    public final String program;
    public final String branch;
    public final String semester;
    public final String semesterCode;

    static {
        KSerializer s = StringSerializer.INSTANCE;
        Companion = new ModelCompanion(new ModelSerializer("StudentHeader",
                new String[] {"name", "enrollmentNo", "program", "branch", "semester", "semesterCode"},
                new KSerializer[] {s, s, s, s, s, s},
                (seen, v) -> new StudentHeader((String) ModelSerializer.or(v, 0, ""), (String) ModelSerializer.or(v, 1, ""),
                        (String) ModelSerializer.or(v, 2, ""), (String) ModelSerializer.or(v, 3, ""),
                        (String) ModelSerializer.or(v, 4, ""), (String) ModelSerializer.or(v, 5, "")),
                m -> {
                    StudentHeader h = (StudentHeader) m;
                    return new Object[] {h.name, h.enrollmentNo, h.program, h.branch, h.semester, h.semesterCode};
                }));
    }

    public StudentHeader(String name, String enrollmentNo, String program, String branch, String semester,
            String semesterCode) {
        this.name = name;
        this.enrollmentNo = enrollmentNo;
        this.program = program;
        this.branch = branch;
        this.semester = semester;
        this.semesterCode = semesterCode;
    }
}
