package unnamed;

/** Stand-in: another name the files give Compose's Modifier (see Modifier). */
public class DrawModifier extends PaddingDefaults {

    /** Modifier.then under the name its callers use. */
    public final hd1 modify(Modifier other) {
        return then(other);
    }
}
