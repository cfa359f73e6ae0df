/*
 * Builds GeneralInfo's serializer on the first call and hands back that same instance afterwards.
 * The serializer maps each listed model field to a wire element in the listed order, and reads and
 * writes them through FieldsSerializer's presence-mask constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** GeneralInfo's companion: serializer() gives its generated serializer (a FieldsSerializer; the wire names are the field names). */
public final class GeneralInfoCompanion {
    /**
     * Static, so every companion instance shares one serializer; serializer() is synchronized, so
     * two threads racing on first use still build it only once.
     */
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            // The 36 name pairs and the 36 serializers must stay in the order in which
            // GeneralInfo's mask constructor takes its values: with 36 elements, FieldsSerializer
            // looks for two leading int masks and then the 36 values. Adding or moving a field
            // means changing both lists and that constructor together, or the constructor lookup
            // here can fail with IllegalArgumentException. Element 6, semester, is the only one
            // read with IntSerializer; every other element is a string.
            serializer = new FieldsSerializer(GeneralInfo.class, "in.valnerix.ktjiit.model.GeneralInfo", new String[]{
                "name", "name",
                "enrollmentNo", "enrollmentNo",
                "program", "program",
                "branch", "branch",
                "batch", "batch",
                "section", "section",
                "semester", "semester",
                "academicYear", "academicYear",
                "admissionYear", "admissionYear",
                "dateOfBirth", "dateOfBirth",
                "gender", "gender",
                "bloodGroup", "bloodGroup",
                "nationality", "nationality",
                "category", "category",
                "apaarId", "apaarId",
                "phone", "phone",
                "collegeEmail", "collegeEmail",
                "personalEmail", "personalEmail",
                "fatherName", "fatherName",
                "motherName", "motherName",
                "parentPhone", "parentPhone",
                "parentEmail", "parentEmail",
                "permanentAddress1", "permanentAddress1",
                "permanentAddress2", "permanentAddress2",
                "permanentAddress3", "permanentAddress3",
                "permanentCity", "permanentCity",
                "permanentDistrict", "permanentDistrict",
                "permanentState", "permanentState",
                "permanentPin", "permanentPin",
                "currentAddress1", "currentAddress1",
                "currentAddress3", "currentAddress3",
                "currentCity", "currentCity",
                "currentDistrict", "currentDistrict",
                "currentState", "currentState",
                "currentPin", "currentPin",
                "institute", "institute"},
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE);
        }
        return serializer;
    }
}
