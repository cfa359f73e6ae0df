package unnamed;

/** Stand-in: an item that renders itself. */
public interface Item {
    void render(int changed, Composer composer);
}
