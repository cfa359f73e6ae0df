package unnamed;

/** Stand-in: a text-style property key. */
public final class StyleProp {
    public final String name;

    public StyleProp(String name) {
        this.name = name;
    }
}
