package unnamed;

/** Stand-in: Compose's ChangeSize (expand or shrink towards an alignment, the size function, spec, clip). */
public final class sr {
    public final w4 alignment;
    public final um0 size;
    public final uh0 spec;
    public final boolean clip;

    public sr(w4 alignment, um0 size, uh0 spec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
        this.clip = clip;
    }
}
