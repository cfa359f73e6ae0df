package unnamed;

/** Stand-in for emoji2's TypefaceEmojiRasterizer under its shrunk name: one emoji found in a text. */
public interface ey2 {
}
