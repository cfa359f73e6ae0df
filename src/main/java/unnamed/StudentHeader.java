package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The student line at the top of a marks report. */
public final class StudentHeader {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String name;
    public final String enrollmentNo;
    public final String program;
    public final String branch;
    public final String semester;
    public final String semesterCode;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public StudentHeader(int mask, String name, String enrollmentNo, String program, String branch, String semester, String semesterCode) {
        this.name = (mask & 1) != 0 ? name : "";
        this.enrollmentNo = (mask & 2) != 0 ? enrollmentNo : "";
        this.program = (mask & 4) != 0 ? program : "";
        this.branch = (mask & 8) != 0 ? branch : "";
        this.semester = (mask & 16) != 0 ? semester : "";
        this.semesterCode = (mask & 32) != 0 ? semesterCode : "";
    }

    public StudentHeader(String name, String enrollmentNo, String program, String branch, String semester, String semesterCode) {
        this(63, name, enrollmentNo, program, branch, semester, semesterCode);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(StudentHeader.class, "in.valnerix.ktjiit.model.StudentHeader",
                        new String[]{"name", "name", "enrollmentNo", "enrollmentNo", "program", "program", "branch", "branch", "semester", "semester", "semesterCode", "semesterCode"},
                        StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            }
            return serializer;
        }
    }
}
