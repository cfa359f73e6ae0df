package unnamed;

/** Stand-in: a library base class under its shrunk name, not identified; its one subclass in the files (PlaceholderNode) adds nothing. */
public class wo2 {
}
