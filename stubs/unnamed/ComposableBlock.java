package unnamed;

/** Stand-in: another name the files give Compose's ComposableLambda. */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
