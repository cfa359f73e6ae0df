package unnamed;

/** Stand-in: foundation's TextLayoutResultProxy under its shrunk name: a is the layout result. */
public class ot2 {
    public final nt2 a;

    public ot2(nt2 result) {
        this.a = result;
    }
}
