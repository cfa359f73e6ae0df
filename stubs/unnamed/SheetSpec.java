/* Stand-in for a Compose animation spec of the bottom sheet; animations are not run here. */
package unnamed;

public final class SheetSpec {
}
