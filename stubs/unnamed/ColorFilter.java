package unnamed;

/** Stand-in: Compose's ColorFilter, the colour filter a painter, paint or layer is given (the stand-in draws nothing). */
public class ColorFilter {
}
