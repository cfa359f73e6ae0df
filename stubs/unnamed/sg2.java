package unnamed;

/** Stand-in: Compose's Slide (the offset a transition slides from or to, and its spec). */
public final class sg2 {
    public final um0 offset;
    public final uh0 spec;

    public sg2(um0 offset, uh0 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
