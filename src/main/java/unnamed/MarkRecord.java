package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/** One subject's marks: its title, code and components. Its companion's serializer gives the wire names. */
public final class MarkRecord extends ScoreItem {
    public static final MarkRecordCompanion Companion = new MarkRecordCompanion();
    public final String code;
    public final List components;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public MarkRecord(int mask, String title, String code, List components) {
        super((mask & 2) != 0 ? code : "", (mask & 1) != 0 ? title : "", (mask & 4) != 0 ? components : EmptyList.INSTANCE);
        this.code = (mask & 2) != 0 ? code : "";
        this.components = (mask & 4) != 0 ? components : EmptyList.INSTANCE;
    }

    public MarkRecord(String title, String code, List components) {
        this(7, title, code, components);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarkRecord other && Objects.equals(title, other.title) && Objects.equals(code, other.code) && Objects.equals(components, other.components);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, code, components);
    }

    @Override
    public String toString() {
        return "MarkRecord(title=" + title + ", code=" + code + ", components=" + components + ")";
    }
}
