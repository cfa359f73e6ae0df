package unnamed;

/** Stand-in: Compose's Modifier.height(IntrinsicSize.Min) under its shrunk holder name; layout is a no-op here. */
public final class ka1 {
    public static hd1 t(Modifier modifier) {
        return (hd1) modifier;
    }
}
