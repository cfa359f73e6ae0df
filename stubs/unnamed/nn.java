package unnamed;

/** Stand-in: Compose's BoxMeasurePolicy under its shrunk name: a is the box's content alignment. */
public class nn {
    public final Object a;

    public nn(Object alignment) {
        this.a = alignment;
    }
}
