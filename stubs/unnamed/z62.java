package unnamed;

/** Stand-in: Compose's Scale (the scale a transition starts or ends at, its origin, its spec). */
public final class z62 extends ScaleEffect {
    public final float scale;
    public final long origin;
    public final uh0 spec;

    public z62(float scale, long origin, uh0 spec) {
        super(spec);
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
