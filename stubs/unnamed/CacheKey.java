/* Stand-in for the key of a subcomposition owner's cached entry. */
package unnamed;

public final class CacheKey {
    /** As AnimatedContent's child makes it: the transition scope with the two states it runs between. */
    public final Object[] parts;

    public CacheKey(Object scope, Object from, Object to) {
        this.parts = new Object[]{scope, from, to};
    }
}
