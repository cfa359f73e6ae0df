package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** GeneralInfo's companion: its serializer, one optional element per field (semester an int). */
public final class GeneralInfoCompanion {
    private static final String[] NAMES = {"name", "enrollmentNo", "program", "branch", "batch", "section", "semester", "academicYear", "admissionYear", "dateOfBirth", "gender", "bloodGroup", "nationality", "category", "apaarId", "phone", "collegeEmail", "personalEmail", "fatherName", "motherName", "parentPhone", "parentEmail", "permanentAddress1", "permanentAddress2", "permanentAddress3", "permanentCity", "permanentDistrict", "permanentState", "permanentPin", "currentAddress1", "currentAddress3", "currentCity", "currentDistrict", "currentState", "currentPin", "institute"};
    private static final KSerializer SERIALIZER;

    static {
        KSerializer[] children = new KSerializer[NAMES.length];
        Arrays.fill(children, StringSerializer.INSTANCE);
        children[6] = IntSerializer.INSTANCE;
        SERIALIZER = new ModelSerializer("GeneralInfo", NAMES, children,
                (seen, v) -> new GeneralInfo((int) seen, (int) (seen >>> 32), (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (Integer) ModelSerializer.or(v, 6, 0), (String) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (String) v[13], (String) v[14], (String) v[15], (String) v[16], (String) v[17], (String) v[18], (String) v[19], (String) v[20], (String) v[21], (String) v[22], (String) v[23], (String) v[24], (String) v[25], (String) v[26], (String) v[27], (String) v[28], (String) v[29], (String) v[30], (String) v[31], (String) v[32], (String) v[33], (String) v[34], (String) v[35]),
                m -> {
                    GeneralInfo g = (GeneralInfo) m;
                    return new Object[] {g.name, g.enrollmentNo, g.program, g.branch, g.batch, g.section, g.semester, g.academicYear, g.admissionYear, g.dateOfBirth, g.gender, g.bloodGroup, g.nationality, g.category, g.apaarId, g.phone, g.collegeEmail, g.personalEmail, g.fatherName, g.motherName, g.parentPhone, g.parentEmail, g.permanentAddress1, g.permanentAddress2, g.permanentAddress3, g.permanentCity, g.permanentDistrict, g.permanentState, g.permanentPin, g.currentAddress1, g.currentAddress3, g.currentCity, g.currentDistrict, g.currentState, g.currentPin, g.institute};
                });
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
