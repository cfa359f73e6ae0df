/* Stand-in for androidx.activity's registry entry: a key's callback with its contract. */
package unnamed;

public final class CallbackEntry {
    public final ResultCallback callback;
    public final ResultContract contract;

    public CallbackEntry(ResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }

    /** The registry's (hx) names: a is the callback, b the contract. */
    public ResultCallback a() {
        return callback;
    }

    public ResultContract b() {
        return contract;
    }
}
