package unnamed;

/** Stand-in: Compose's Alignment under its shrunk name; every alignment is made as this class. */
public class zl extends w4 {
}
