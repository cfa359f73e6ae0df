package unnamed;

/** Stand-in: Compose's empty Modifier under the name the exam rows read. */
public final class ModifierDefaults {
    public static final hd1 base = Modifier.EMPTY;

    private ModifierDefaults() {
    }
}
