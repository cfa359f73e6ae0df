package unnamed;

/** Stand-in: a progress source: a() the current fraction. */
public abstract class gi0 {
    public abstract float a();
}
