package unnamed;

/** Stand-in: rememberComposableLambda and material3's TabRow as the files call them. */
public final class Composables {
    private Composables() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    public static void tabs(Tabs tabs, Composer composer, int changed) {
        tabs.render(changed, composer);
    }
}
