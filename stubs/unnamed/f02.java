/* Stand-in for the InputConnection that Compose's input-connection wrappers hand calls on to. */
package unnamed;

public interface f02 extends android.view.inputmethod.InputConnection {
}
