/* Stand-in for Compose's DelegatableNode: a modifier node (a layout modifier's measure policy is one). */
package unnamed;

public interface DelegatableNode {
}
