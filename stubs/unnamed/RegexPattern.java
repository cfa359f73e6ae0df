/* Stand-in for the Compose state that names a subcomposition owner. */
package unnamed;

public final class RegexPattern {
    public final Object owner;

    public RegexPattern(Object owner) {
        this.owner = owner;
    }
}
