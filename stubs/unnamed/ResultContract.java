/* Stand-in for androidx.activity's ActivityResultContract: how a raw result becomes the caller's value. */
package unnamed;

public interface ResultContract {
    Object parseResult(Object data, int resultCode);

    /** The registry's (hx) form: the intent first. */
    default Object l(Object data, int resultCode) {
        return parseResult(data, resultCode);
    }
}
