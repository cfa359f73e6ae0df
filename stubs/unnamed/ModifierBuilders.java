package unnamed;

/** Stand-in: Compose's Modifier.composed/then under the name MaterialDefaults calls: the modifier followed by element. */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static UiModifier createModifier(UiModifier modifier, Object element) {
        return element instanceof Modifier ? modifier.then((Modifier) element) : modifier.then(Modifier.EMPTY);
    }
}
