package unnamed;

/** Stand-in: a tab row's content that renders itself. */
public interface Tabs {
    void render(int changed, Composer composer);
}
