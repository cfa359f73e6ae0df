/* Stand-in for androidx.activity's ActivityResultCallback as Compose registers it: hands the result to the latest onResult held in the state. */
package unnamed;

public final class ResultCallback {
    public final MutableValue onResult;

    public ResultCallback(MutableValue onResult) {
        this.onResult = onResult;
    }

    public void onResult(Object result) {
        ((Invokable) onResult.getValue()).invoke(result);
    }

    /** The registry's (hx) name for onResult. */
    public void a(Object result) {
        onResult(result);
    }
}
