package unnamed;

/** Stand-in: the text-style keys that the files set. */
public final class Keys {
    public static final StyleProp TEXT_SIZE = Styles.PROPS[11];

    private Keys() {
    }

    /** A semantics property's value key (CaseDispatcher kind 28). */
    public static final Object VALUE = "Value";
}
