/* Stand-in for Compose's modifier factories under the name a merged file calls them (padding, sizeIn, size); the stand-in lays nothing out. */
package unnamed;

public final class ModifierFactory {
    public static final hd1 Companion = new hd1();

    private ModifierFactory() {
    }

    public static hd1 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.EMPTY.then(modifier);
    }

    public static hd1 sizeIn(Modifier modifier, float min, float max, int defaults) {
        return Modifier.EMPTY.then(modifier);
    }

    public static hd1 size(Modifier modifier, float size) {
        return Modifier.EMPTY.then(modifier);
    }
}
