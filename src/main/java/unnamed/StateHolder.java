package unnamed;

public final class StateHolder implements StateProvider {
    public final StateCell state;

    /**
     * The int is wrapped in an IntHolder before the state cell is created.
     */
    public StateHolder(int value) {
        this.state = BitUtilsKt.createState(new IntHolder(value));
    }

    /** Set when the holder's value must be read again. */
    public boolean dirty;

    /** An update applied to the holder leaves it to be read again. */
    public void apply(Update update) {
        dirty = true;
    }

    /** Throws t on, unchecked, to whoever runs the holder's observer. */
    public void rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }
}
