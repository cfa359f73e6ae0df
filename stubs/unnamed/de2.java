package unnamed;

/**
 * Stand-in: foundation's SharedElement: c its bounds chain, c() its states, f() matches them
 * again, a() whether a match was found, d() and e() whether its bounds or target animate.
 */
public abstract class de2 {
    public bf2 c;

    public abstract java.util.List c();

    public abstract void f();

    public abstract boolean a();

    public abstract boolean d();

    public abstract boolean e();
}
