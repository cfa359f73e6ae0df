package unnamed;

/** Stand-in: kotlinx.coroutines' Symbol: a named marker compared by identity. */
public final class NamedSymbol {
    public final String name;

    public NamedSymbol(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
