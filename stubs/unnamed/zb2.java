package unnamed;

/** Stand-in: a send channel: s(value) sends one value. */
public abstract class zb2 {
    public abstract void s(Object value);
}
