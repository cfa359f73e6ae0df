package unnamed;

/** Stand-in: Compose's Modifier under its shrunk name, the class every modifier is made as. */
public class hd1 extends EmptyModifier {
}
