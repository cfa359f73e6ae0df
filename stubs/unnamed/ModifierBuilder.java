/* Stand-in for Compose's Modifier companion and its padding and size under another name. */
package unnamed;

public final class ModifierBuilder {
    public static final hd1 Companion = new hd1();

    private ModifierBuilder() {
    }

    public static hd1 padding(Modifier modifier, float all) {
        return Modifier.EMPTY.then(modifier);
    }

    public static hd1 size(Modifier modifier, float size) {
        return Modifier.EMPTY.then(modifier);
    }
}
