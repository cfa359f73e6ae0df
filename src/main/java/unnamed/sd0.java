package unnamed;

/** A component of a subject's marks (MarkComponent) under its shrunk name: b, marks obtained; c, weighted. */
public abstract class sd0 {
    public final MarkRange b;
    public final MarkRange c;

    protected sd0(MarkRange obtained, MarkRange weighted) {
        this.b = obtained;
        this.c = weighted;
    }
}
