package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One exam event of a semester (T1, T2, ...); its schedule is stored under "exam_sch:" + examId. */
public final class ExamEvent {
    public static final ModelCompanion Companion;
    public final String examId;
    public final String code;
    public final String description;
    public final String semesterCode;

    static {
        KSerializer s = StringSerializer.INSTANCE;
        Companion = new ModelCompanion(new ModelSerializer("ExamEvent",
                new String[] {"examId", "code", "description", "semesterCode"}, new KSerializer[] {s, s, s, s},
                (seen, v) -> new ExamEvent((String) ModelSerializer.or(v, 0, ""), (String) ModelSerializer.or(v, 1, ""),
                        (String) ModelSerializer.or(v, 2, ""), (String) ModelSerializer.or(v, 3, "")),
                m -> {
                    ExamEvent e = (ExamEvent) m;
                    return new Object[] {e.examId, e.code, e.description, e.semesterCode};
                }));
    }

    public ExamEvent(String examId, String code, String description, String semesterCode) {
        this.examId = examId;
        this.code = code;
        this.description = description;
        this.semesterCode = semesterCode;
    }
}
