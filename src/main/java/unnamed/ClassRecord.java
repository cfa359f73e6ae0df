package unnamed;

import java.util.Objects;

/** One attended or missed class of a subject. Field names are the serializer's, and ClassRecordSerializer gives the wire names. */
public class ClassRecord {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final String datetime;
    public final String present;
    public final String attendanceby;
    public final String classtype;
    public final String attendancestatus;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public ClassRecord(int mask, String datetime, String present, String attendanceby, String classtype, String attendancestatus) {
        this.datetime = (mask & 1) != 0 ? datetime : "";
        this.present = (mask & 2) != 0 ? present : "";
        this.attendanceby = (mask & 4) != 0 ? attendanceby : "";
        this.classtype = (mask & 8) != 0 ? classtype : "";
        this.attendancestatus = (mask & 16) != 0 ? attendancestatus : "";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassRecord other && Objects.equals(datetime, other.datetime) && Objects.equals(present, other.present) && Objects.equals(attendanceby, other.attendanceby) && Objects.equals(classtype, other.classtype) && Objects.equals(attendancestatus, other.attendancestatus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(datetime, present, attendanceby, classtype, attendancestatus);
    }

    @Override
    public String toString() {
        return "ClassRecord(datetime=" + datetime + ", present=" + present + ", attendanceby=" + attendanceby + ", classtype=" + classtype + ", attendancestatus=" + attendancestatus + ")";
    }
}
