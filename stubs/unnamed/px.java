package unnamed;

/** Stand-in: Compose's ComposableLambda under its shrunk name (see ComposableLambda). */
public class px extends ComposableBlock {
    public px(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
