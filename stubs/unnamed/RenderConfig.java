package unnamed;

/** Stand-in: what a renderer is given to render. */
public class RenderConfig {
}
