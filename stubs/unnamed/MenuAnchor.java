package unnamed;

/** Stand-in for the anchor a text context menu opens at. */
public class MenuAnchor {
}
