/* Stand-in for the Compose runtime's remember manager that recorded operations report to. */
package unnamed;

public final class PageBounds {
}
