package unnamed;

/** Stand-in: Compose's Paint under its shrunk name: f sets its colour. */
public class l9 {
    public long color;

    public final void f(long color) {
        this.color = color;
    }
}
