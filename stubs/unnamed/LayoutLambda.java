/* Stand-in for the effect that moves an animated offset to its target state's value (kind 11); the stand-in snaps. */
package unnamed;

public final class LayoutLambda implements Combiner {
    public final State target;
    public final OffsetState offset;
    public final byte kind;

    public LayoutLambda(State target, OffsetState offset, Object continuation, byte kind) {
        this.target = target;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        offset.value = (OffsetValue) ((StateValue) target).getValue();
        return sz2.a;
    }
}
