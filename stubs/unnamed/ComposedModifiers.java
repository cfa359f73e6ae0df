package unnamed;

/** Stand-in: Compose's ComposedModifierKt.materialize (see Modifiers2). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static hd1 materialize(Composer composer, Modifier modifier) {
        return Modifier.EMPTY.then(modifier);
    }
}
