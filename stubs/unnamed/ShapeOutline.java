package unnamed;

/** Stand-in: Compose's Outline (the stand-in draws nothing). */
public class ShapeOutline {
}
