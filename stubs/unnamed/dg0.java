package unnamed;

/** Stand-in: Compose's Fade (the alpha a transition starts or ends at, and its spec). */
public final class dg0 extends FadeEffect {
    public final float alpha;
    public final uh0 spec;

    public dg0(float alpha, uh0 spec) {
        super(spec);
        this.alpha = alpha;
        this.spec = spec;
    }
}
