package unnamed;

/**
 * Stand-in: the bounds chain of a shared element: e its request state, c the current value that
 * d makes, b the factory in use.
 */
public final class bf2 {
    public bk2 e = bk2.NoRequest;
    public Object c;
    public final Factory d;
    public final cp1 b = new cp1(fi1.a);

    public bf2(Factory d) {
        this.d = d;
        this.c = d.h();
    }

    /** What makes a fresh current value. */
    public interface Factory {
        Object h();
    }
}
