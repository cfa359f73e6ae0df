package unnamed;

/** Stand-in: Compose's Modifier companion (the empty modifier), also under the name the exam rows read. */
public final class ModifierDefaults {
    public static final Modifier companion = Modifier.EMPTY;
    public static final hd1 base = Modifier.EMPTY;

    private ModifierDefaults() {
    }
}
