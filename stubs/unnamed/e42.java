package unnamed;

/** Stand-in: Compose's Shape under its shrunk name; every shape is made as this class (see CornerShape). */
public class e42 extends CornerShape {
}
