/* Stand-in: Compose's ColumnScope under another name (see LayoutScope). */
package unnamed;

public interface ColumnScope {
}
