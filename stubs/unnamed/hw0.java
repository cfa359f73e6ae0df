package unnamed;

/** Stand-in: Compose's Modifier.alpha under its shrunk holder name; the stand-in draws nothing. */
public final class hw0 {
    public static hd1 C(Modifier modifier, float alpha) {
        return (hd1) modifier;
    }
}
