package unnamed;

/** Stand-in: Compose's ComposeUiNode constructor under its shrunk holder name (see ComposerKeys). */
public final class a11 {
    public static final pv0 X = ComposerKeys.NODE;
}
