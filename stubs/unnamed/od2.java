package unnamed;

/** Stand-in: Compose's Shadow under its shrunk name; d is None. */
public class od2 {
    public static final od2 d = new od2();
}
