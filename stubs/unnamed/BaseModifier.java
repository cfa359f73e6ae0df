package unnamed;

/** Stand-in: another name the files give Compose's Modifier; INSTANCE is the empty one. */
public class BaseModifier extends FillModifier {
    public static final hd1 INSTANCE = new hd1();
}
