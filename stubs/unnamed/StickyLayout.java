/* Stand-in for the Compose runtime's recorded operations; the stand-in Composer applies changes at once. */
package unnamed;

public final class StickyLayout {
    public void arrange(ChangeSink sink, PageState state, PageBounds bounds, ItemSource source) {
    }
}
