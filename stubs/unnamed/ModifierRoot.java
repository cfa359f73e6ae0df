package unnamed;

/** Stand-in: Compose's Modifier companion, the empty modifier chains start from. */
public class ModifierRoot extends hd1 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
