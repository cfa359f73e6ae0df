package unnamed;

/** Stand-in: Compose's DrawStyle under the name CanvasDrawScope gives it; pa0 is its shrunk name. */
public class DrawStyleSpec {
}
