/* Stand-in for androidx.activity's ActivityResult: a raw result kept until its key registers. */
package unnamed;

public final class PendingResult {
    public final Object data;
    public final int resultCode;

    public PendingResult(int resultCode, Object data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
