package unnamed;

/** Stand-in: another name the files give Compose's Modifier; INSTANCE is an empty one. */
public class EmptyModifier extends ph0 {
    public static final EmptyModifier INSTANCE = new hd1();
    public static final EmptyModifier instance = INSTANCE;
}
