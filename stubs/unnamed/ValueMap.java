/* Stand-in for the Compose runtime's provider map kept while content moves. */
package unnamed;

public final class ValueMap {
}
