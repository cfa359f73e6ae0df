package unnamed;

/** Stand-in: a text field's selection manager under its shrunk name, the owner the magnifier follows: a is its handle's position. */
public class ms2 {
    public long a;
}
