package unnamed;

/** Stand-in: ComposeUiNode's constructor (the layout node) under another holder name (see NodeFactories). */
public final class NodeKeys {
    public static final NodeFactory LAYOUT_NODE = NodeFactories.layoutNode;

    private NodeKeys() {
    }

    // The academics screen's alignments and node setters (its merged setter lambdas, ScopeBlock).
    public static final Alignment ALIGNMENT = Alignment.of("Start");
    public static final ZoneLabel LABEL = new ZoneLabel();
    public static final Alignment CENTER_KEY = Alignment.of("CenterVertically");
    public static final VerticalAlign ALIGN_KEY = new VerticalAlign();
    public static final ScopeBlock SET_MEASURE_POLICY = new ScopeBlock((byte) 2);
    public static final ScopeBlock SET_DENSITY = new ScopeBlock((byte) 3);
    public static final ScopeBlock SET_COMPOSITION_ID = new ScopeBlock((byte) 4);
    public static final ScopeBlock SET_MODIFIER = new ScopeBlock((byte) 5);
}
