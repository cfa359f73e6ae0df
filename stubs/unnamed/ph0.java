package unnamed;

/** Stand-in: Compose's Modifier under a shrunk name (see Modifier). */
public class ph0 extends ed1 {
}
