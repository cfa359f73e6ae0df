package unnamed;

/** Stand-in: Compose's SizeTransform (clipping), a holds its size animation spec. */
public final class qg2 {
    public final jd a;

    public qg2(jd sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
