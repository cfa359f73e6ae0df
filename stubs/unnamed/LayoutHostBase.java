/* Stand-in for the Compose runtime's change list base. */
package unnamed;

public abstract class LayoutHostBase {
}
