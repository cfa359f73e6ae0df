package unnamed;

/** Stand-in: Compose's IntOffset boxed (x in the high 32 bits, y in the low). */
public class cv0 {
    public final long a;

    public cv0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cv0 && ((cv0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
