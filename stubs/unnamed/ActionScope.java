/* Stand-in: the scope ActionRunner.execute runs an action in. */
package unnamed;

public interface ActionScope {
}
