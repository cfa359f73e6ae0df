/* Stand-in for the key of a subcomposition owner's cached entry. */
package unnamed;

public final class CacheKey {
}
