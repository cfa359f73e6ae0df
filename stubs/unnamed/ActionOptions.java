/* Stand-in: the options ActionRunner.execute takes. */
package unnamed;

public interface ActionOptions {
}
