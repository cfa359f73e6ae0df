package unnamed;

/** Stand-in: another name the files give Compose's ComposableLambda (see ComposableLambda). */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The content with its receiver, as a slot lambda calls it. */
    public final Object render(Object receiver, Composer composer, Integer changed) {
        return invoke(receiver, composer, changed);
    }
}
