package unnamed;

/** Stand-in: Compose's empty Modifier companion under another name (see Modifier). */
public final class EmptyModifier extends hd1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
