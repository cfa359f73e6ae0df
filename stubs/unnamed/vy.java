package unnamed;

/** Stand-in: ComposeUiNode.Companion under another shrunk holder name (see u4). */
public final class vy {
    public static final u4 c = u4.u;
}
