package unnamed;

/** Stand-in: AnimatedContent's shouldDisposeBlock over its exit: the child goes once both states are the same and its exit holds nothing. */
public final class ProviderHolder implements Combiner {
    public final Unset exit;

    public ProviderHolder(Unset exit) {
        this.exit = exit;
    }

    @Override
    public Object combine(Object current, Object target) {
        return EqualityKt.equal(current, target) && exit == Unset.NONE;
    }
}
