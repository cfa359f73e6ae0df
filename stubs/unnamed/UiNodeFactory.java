package unnamed;

/** Stand-in: ComposeUiNode's companion under another holder name (see u4). */
public final class UiNodeFactory {
    public static final UiNodeCompanion COMPANION = u4.u;
}
