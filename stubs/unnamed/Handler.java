package unnamed;

/** Stand-in: a composable part that renders itself. */
public interface Handler {
    void render(int changed, Composer composer);
}
