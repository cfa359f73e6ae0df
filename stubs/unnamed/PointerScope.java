/* Stand-in for Compose's PointerInputScope as a tap handler receives it. */
package unnamed;

public interface PointerScope {
}
