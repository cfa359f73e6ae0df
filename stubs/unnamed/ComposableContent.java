package unnamed;

/** Stand-in: another name the files give Compose's ComposableLambda (see ComposableLambda). */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
