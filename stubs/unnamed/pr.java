package unnamed;

/** Stand-in: Compose's CanvasDrawScope: a draw scope with its draw parameters e and draw context f. */
public class pr extends oa0 {
    public final or e = new or();
    public final cg f = new cg();

    public pr() {
        f.params = e;
    }
}
