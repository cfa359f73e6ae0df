package unnamed;

/** Stand-in: kotlinx.coroutines' ThreadState: the elements of a context that hold thread values, written back together. */
public final class ThreadStateHolder {
    public final int count;
    public final ValueScope scope;

    public ThreadStateHolder(int count, ValueScope scope) {
        this.count = count;
        this.scope = scope;
    }

    /** Writes the held values back into scope's thread (the stand-in holds none). */
    public void write(ValueScope scope) {
    }
}
