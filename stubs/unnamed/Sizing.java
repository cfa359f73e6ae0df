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

    /** Arrangement.Top and Arrangement.Start. */
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final Object START = new Object();

    public static hd1 paddingAll(Modifier modifier, float all) {
        return (hd1) modifier;
    }

    public static hd1 padding(Modifier modifier, float horizontal, float vertical) {
        return (hd1) modifier;
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: the function as it is. */
    public static Object markArity(int arity, Object function) {
        // Kotlin's check throws when the object is not a function of that arity; this stub checks
        // nothing.
        return function;
    }
}
