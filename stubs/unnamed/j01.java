package unnamed;

/** Stand-in for Compose's LayoutDirection under its shrunk name. */
public enum j01 {
    Ltr,
    Rtl
}
