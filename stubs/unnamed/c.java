package unnamed;

/** Stand-in: a kotlinx.coroutines job under its shrunk name, whose i(cause) handles its cancellation. */
public abstract class c {
    public abstract void i(Throwable cause);
}
