package unnamed;

/** Stand-in: Compose's Modifier companion (the empty modifier). */
public final class ModifierDefaults {
    public static final Modifier companion = Modifier.EMPTY;

    private ModifierDefaults() {
    }
}
