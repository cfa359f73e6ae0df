package unnamed;

import java.util.Objects;

/** One semester the student is registered in, known by its code such as "2026ODDSEM". Its companion's serializer gives the wire names. */
public final class Semester {
    public static final SemesterCompanion Companion = new SemesterCompanion();
    public final String code;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public Semester(int mask, String code) {
        this.code = (mask & 1) != 0 ? code : "";
    }

    public Semester(String code) {
        this(1, code);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Semester other && Objects.equals(code, other.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }

    @Override
    public String toString() {
        return "Semester(code=" + code + ")";
    }
}
