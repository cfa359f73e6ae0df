package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/** What the attendance screens start from: the student's headers and the semesters with attendance. Its companion's serializer gives the wire names. */
public final class AttendanceData {
    public static final AttendanceDataCompanion Companion = new AttendanceDataCompanion();
    public final List headers;
    public final List semesters;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public AttendanceData(int mask, List headers, List semesters) {
        this.headers = (mask & 1) != 0 ? headers : EmptyList.INSTANCE;
        this.semesters = (mask & 2) != 0 ? semesters : EmptyList.INSTANCE;
    }

    public AttendanceData(List headers, List semesters) {
        this(3, headers, semesters);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AttendanceData other && Objects.equals(headers, other.headers) && Objects.equals(semesters, other.semesters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headers, semesters);
    }

    @Override
    public String toString() {
        return "AttendanceData(headers=" + headers + ", semesters=" + semesters + ")";
    }
}
