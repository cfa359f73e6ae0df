package unnamed;

/** Stand-in: something that renders: a config onto a target, or itself as a composable part. */
public interface Renderer {
    void render(RenderConfig config, Object target);

    void render(int changed, Composer composer);
}
