package unnamed;

import java.util.Objects;

/** One component of a subject's marks (T1, T2, ...): marks obtained and weighted. Its companion's serializer gives the wire names. */
public final class MarkComponent extends sd0 {
    public static final MarkComponentCompanion Companion = new MarkComponentCompanion();
    public final String name;
    public final MarkRange obtained;
    public final MarkRange weighted;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public MarkComponent(int mask, String name, MarkRange obtained, MarkRange weighted) {
        super((mask & 2) != 0 ? obtained : ZeroRange.INSTANCE, (mask & 4) != 0 ? weighted : ZeroRange.INSTANCE);
        this.name = (mask & 1) != 0 ? name : "";
        this.obtained = (mask & 2) != 0 ? obtained : ZeroRange.INSTANCE;
        this.weighted = (mask & 4) != 0 ? weighted : ZeroRange.INSTANCE;
    }

    public MarkComponent(String name, MarkRange obtained, MarkRange weighted) {
        this(7, name, obtained, weighted);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarkComponent other && Objects.equals(name, other.name) && Objects.equals(obtained, other.obtained) && Objects.equals(weighted, other.weighted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, obtained, weighted);
    }

    @Override
    public String toString() {
        return "MarkComponent(name=" + name + ", obtained=" + obtained + ", weighted=" + weighted + ")";
    }
}
