/*
 * A scope that reports whether it is active and which node list owns it.
 */
package unnamed;

public interface OwnedScope {
    public boolean isActive();

    public kotlinx.coroutines.NodeList getOwner();
}
