/* Stand-in for Compose's ResolvedTextDirection: the direction of the text at an offset. */
package unnamed;

public enum o22 {
    Ltr,
    Rtl
}
