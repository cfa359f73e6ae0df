package unnamed;

/** Stand-in for emoji2's EmojiProcessCallback under its shrunk name: told of each emoji's range (e), then asked for the result (a). */
public interface zb0 {
    Object a();

    boolean e(CharSequence text, int start, int end, ey2 emoji);
}
