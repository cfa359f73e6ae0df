/*
 * Holds one subject's attendance record as decoded from the portal: the subject's ids and codes,
 * four percentages and three component ids. The mask constructor lets a decoder build it when only
 * some values are present, filling the three codes with "" and the percentages and component ids
 * with null. Equality, hashing and the text form all cover the same ten fields.
 */
package unnamed;

import java.util.Objects;

/** The attendance percentages of one subject; a percentage is null when the portal has none. Field names are the serializer's, and SubjectAttendanceSerializer gives the wire names. */
public class SubjectAttendance {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    public final String subjectId;
    public final String individualSubjectCode;
    public final String subjectCode;
    public final Double ltPercentage;
    public final Double lPercentage;
    public final Double tPercentage;
    public final Double pPercentage;
    public final String lSubjectComponentId;
    public final String tSubjectComponentId;
    public final String pSubjectComponentId;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public SubjectAttendance(int mask, String subjectId, String individualSubjectCode, String subjectCode, Double ltPercentage, Double lPercentage, Double tPercentage, Double pPercentage, String lSubjectComponentId, String tSubjectComponentId, String pSubjectComponentId) {
        // Example: mask 9 (bits 0 and 3) keeps subjectId and ltPercentage, so subjectCode becomes
        // "", lPercentage null, and every other field takes its default.
        this.subjectId = (mask & 1) != 0 ? subjectId : "";
        this.individualSubjectCode = (mask & 2) != 0 ? individualSubjectCode : "";
        this.subjectCode = (mask & 4) != 0 ? subjectCode : "";
        // Percentages default to null rather than 0.0, so a missing value stays distinct from a
        // real zero.
        this.ltPercentage = (mask & 8) != 0 ? ltPercentage : null;
        this.lPercentage = (mask & 16) != 0 ? lPercentage : null;
        this.tPercentage = (mask & 32) != 0 ? tPercentage : null;
        this.pPercentage = (mask & 64) != 0 ? pPercentage : null;
        // Component ids default to null, unlike the three codes above, which default to "".
        this.lSubjectComponentId = (mask & 128) != 0 ? lSubjectComponentId : null;
        this.tSubjectComponentId = (mask & 256) != 0 ? tSubjectComponentId : null;
        this.pSubjectComponentId = (mask & 512) != 0 ? pSubjectComponentId : null;
    }

    @Override
    public boolean equals(Object o) {
        // Percentages compare through Double.equals, so two NaN values count as equal while 0.0
        // and -0.0 do not.
        return o instanceof SubjectAttendance other && Objects.equals(subjectId, other.subjectId) && Objects.equals(individualSubjectCode, other.individualSubjectCode) && Objects.equals(subjectCode, other.subjectCode) && Objects.equals(ltPercentage, other.ltPercentage) && Objects.equals(lPercentage, other.lPercentage) && Objects.equals(tPercentage, other.tPercentage) && Objects.equals(pPercentage, other.pPercentage) && Objects.equals(lSubjectComponentId, other.lSubjectComponentId) && Objects.equals(tSubjectComponentId, other.tSubjectComponentId) && Objects.equals(pSubjectComponentId, other.pSubjectComponentId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal records give equal hashes.
        return Objects.hash(subjectId, individualSubjectCode, subjectCode, ltPercentage, lPercentage, tPercentage, pPercentage, lSubjectComponentId, tSubjectComponentId, pSubjectComponentId);
    }

    @Override
    public String toString() {
        // Null percentages and component ids print as "null".
        return "SubjectAttendance(subjectId=" + subjectId + ", individualSubjectCode=" + individualSubjectCode + ", subjectCode=" + subjectCode + ", ltPercentage=" + ltPercentage + ", lPercentage=" + lPercentage + ", tPercentage=" + tPercentage + ", pPercentage=" + pPercentage + ", lSubjectComponentId=" + lSubjectComponentId + ", tSubjectComponentId=" + tSubjectComponentId + ", pSubjectComponentId=" + pSubjectComponentId + ")";
    }
}
