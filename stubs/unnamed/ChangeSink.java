package unnamed;

/** Stand-in for a change signal: counts the changes emitted. */
public class ChangeSink {
    public int count;

    public void emit(Object change) {
        count++;
    }
}
