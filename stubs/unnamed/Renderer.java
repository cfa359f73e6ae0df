package unnamed;

/** Stand-in: something that renders a config onto a target. */
public interface Renderer {
    void render(RenderConfig config, Object target);
}
