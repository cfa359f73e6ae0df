package unnamed;

/** Stand-in: a composable part that renders itself. */
public interface Sender {
    void render(int changed, Composer composer);
}
