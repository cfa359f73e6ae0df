/* Stand-in for Compose's LayoutDirection as an overlay is laid out with it. */
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
