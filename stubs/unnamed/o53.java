package unnamed;

/** Stand-in: Compose's Composer.Empty under its shrunk name; the one instance is of this class. */
public class o53 extends EmptySlot {
}
