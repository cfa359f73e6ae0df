package unnamed;

/** Stand-in: Compose's InteractionSource under a file's name. */
public class InteractionHub {
}
