package unnamed;

/** Stand-in: the empty Modifier under the name the files give it. */
public class EmptyModifier extends hd1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
