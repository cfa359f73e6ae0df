package unnamed;

/**
 * Adds nothing to BaseCallback; host and spec pass through unchanged.
 */
public final class ExpandableCallback extends BaseCallback {
    public ExpandableCallback(CallbackHost host, CallbackSpec spec) {
        super(host, spec);
    }
}
