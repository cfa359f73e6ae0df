package unnamed;

/** Stand-in: another name the files give Compose's Modifier, whose companion (the empty modifier) they call Dp.DEFAULT / Dp.Default. */
public class Dp extends Modifier {
    public static final hd1 DEFAULT = new hd1();
    public static final hd1 Default = DEFAULT;
}
