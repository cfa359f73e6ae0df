/* Stand-in for Compose's NullableInputConnectionWrapper: hands calls on to its delegate (b), and to nothing once it is closed. */
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public abstract class ej1 extends InputConnectionWrapper {
    public f02 b;

    public ej1(f02 delegate, c onClosed) {
        super(delegate, false);
        this.b = delegate;
    }
}
