/* Stand-in for androidx.activity's ActivityResultContract: how a raw result becomes the caller's value. */
package unnamed;

public interface ResultContract {
    Object parseResult(Object data, int resultCode);
}
