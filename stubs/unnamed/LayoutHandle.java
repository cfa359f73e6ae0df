/* Stand-in for a Compose layout's coordinates, as a bring-into-view request names them. */
package unnamed;

public interface LayoutHandle {
}
