package unnamed;

/** Stand-in: Compose's TextStyle under its shrunk name; every style is made as this class. */
public class ku2 extends TextLook {
}
