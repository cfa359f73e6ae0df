/* Stand-in: Compose's LazyItemScope under another name (see LayoutScope). */
package unnamed;

public interface LazyItemScope {
}
