/* Stand-in for Compose's bring-into-view spec (how far to scroll); nothing scrolls here. */
package unnamed;

public final class ScrollSpec {
}
