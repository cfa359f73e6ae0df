package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/** The attendance of every subject in one semester. Its companion's serializer gives the wire names. */
public final class LessonGroup {
    public static final LessonGroupCompanion Companion = new LessonGroupCompanion();
    public final List lessons;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public LessonGroup(int mask, List lessons) {
        this.lessons = (mask & 1) != 0 ? lessons : EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LessonGroup other && Objects.equals(lessons, other.lessons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lessons);
    }

    @Override
    public String toString() {
        return "LessonGroup(lessons=" + lessons + ")";
    }
}
