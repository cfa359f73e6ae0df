package unnamed;

/** Stand-in: Compose's Modifier.semantics as the files call it (see Semantics). */
public final class RenderSource {
    private RenderSource() {
    }

    public static DrawModifier semantics(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
