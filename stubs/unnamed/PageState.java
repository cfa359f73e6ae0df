/* Stand-in for the Compose runtime's slot writer that recorded operations run against. */
package unnamed;

public final class PageState {
}
