package unnamed;

/** Stand-in: another name the files give a SemanticsPropertyKey (see SemanticsKey). */
public final class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) {
        super(name);
    }
}
