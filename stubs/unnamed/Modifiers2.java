package unnamed;

/** Stand-in: Compose's ComposedModifierKt.materialize: the modifier as it is (no composed modifiers here). */
public final class Modifiers2 {
    private Modifiers2() {
    }

    public static DrawModifier materialize(Composer composer, Modifier modifier) {
        return Modifier.EMPTY.then(modifier);
    }
}
