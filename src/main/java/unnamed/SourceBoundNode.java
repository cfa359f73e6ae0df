/*
 * Modifier node bound to a SourceData; invoking it yields the shared sentinel.
 */
package unnamed;

public final class SourceBoundNode extends ModifierNode implements NodeInvokable {
    public static final SentinelValue sentinel = new SentinelValue((byte) 23);

    public final SourceData source;

    public SourceBoundNode(SourceData source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Returns the same static sentinel no matter what source holds.
        return sentinel;
    }
}
