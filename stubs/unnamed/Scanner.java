package unnamed;

/** Stand-in: a composable part that renders itself. */
public interface Scanner {
    void render(int changed, Composer composer);
}
