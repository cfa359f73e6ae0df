package unnamed;

/** Stand-in for Compose's TextStyle: the stand-in draws no text, so a style carries nothing. */
public class TextStyle {
}
