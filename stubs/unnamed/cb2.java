package unnamed;

/** Stand-in: Compose's SemanticsPropertyReceiver under its shrunk name; the stand-in's receiver, SemanticsReceiver, is one. */
public class cb2 {
}
