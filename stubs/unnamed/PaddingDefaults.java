package unnamed;

/** Stand-in: another name the files give Compose's Modifier; modifier is the empty one. */
public class PaddingDefaults extends SizeFill {
    public static final PaddingDefaults modifier = new hd1();
}
