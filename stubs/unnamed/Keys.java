package unnamed;

/** Stand-in: the text-style keys that the files set. */
public final class Keys {
    public static final StyleProp TEXT_SIZE = Styles.PROPS[11];

    private Keys() {
    }
    // The value key of a settings builder (CaseDispatcher kind 28).
    public static final SemanticsKey VALUE = new SemanticsKey("Value");
}
