package unnamed;

/** Stand-in: foundation's scroll element. Its modifier adds nothing to the node tree here. */
public final class ScrollModifierNode extends UiModifier {
    public final ScrollTracker state;
    public final ScrollConfig config;

    public ScrollModifierNode(ScrollTracker state, ScrollConfig config) {
        this.state = state;
        this.config = config;
    }
}
