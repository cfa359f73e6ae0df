package unnamed;

/** Stand-in: a ThreadContextElement that writes its value into the thread and restores it. */
public abstract class ValueSink extends ValueSinkBase {
    public abstract void write(Object value);

    public abstract void reset();
}
