package unnamed;

/** Stand-in: a sheet's host: what it shows. */
public class SheetHost {
    public final Object content;

    public SheetHost(Object content) {
        this.content = content;
    }
}
