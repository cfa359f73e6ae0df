package unnamed;

/** Stand-in: Compose's Alignment.Start and ComposeUiNode's setters under another holder name (see Align). */
public final class ComposeKeys {
    public static final zl alignStart = Align.ALIGN_START;
    public static final NodeSetter setPolicy = Align.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = Align.SET_LOCALS;
    public static final NodeSetter setKeyHash = Align.SET_KEY_HASH;
    public static final NodeSetter setModifier = Align.SET_MODIFIER;

    private ComposeKeys() {
    }

    /** structuralEqualityPolicy(). */
    public static final Object structuralPolicy = new Object();

    /** GraphicsLayerImpl's companion, which LayerBackend names. */
    public static final ComposeKeys defaultLayerKey = new ComposeKeys();
}
