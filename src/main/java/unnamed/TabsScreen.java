package unnamed;

/**
 * One tab of the home screen. The tabs share one place in the back stack: picking another tab
 * replaces the shown one rather than stacking on it.
 */
public final class TabsScreen implements Screen {
    public final String key;
    public final String title;

    public TabsScreen(String key, String title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public String getKey() {
        return key;
    }
}
