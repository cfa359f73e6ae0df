/*
 * Keeps only a name, with no merge policy or value type.
 */
package unnamed;

/** Stand-in: a SemanticsPropertyKey. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
