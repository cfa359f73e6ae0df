package unnamed;

/** Stand-in for Compose's size modifiers: layout no-ops here. */
public final class Sizing {
    public static final hd1 FILL_MAX_SIZE = Modifier.EMPTY;
    public static final hd1 fillSize = new hd1();
    public static final hd1 fillWidth = new hd1();

    public static hd1 height(Modifier modifier, float height) {
        return (hd1) modifier;
    }

    public static hd1 width(Modifier modifier, float width) {
        return (hd1) modifier;
    }

    public static hd1 size(Modifier modifier, float size) {
        return (hd1) modifier;
    }
}
