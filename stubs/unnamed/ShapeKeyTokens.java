package unnamed;

/** Stand-in: material3's ShapeKeyTokens. */
public enum ShapeKeyTokens {
    CornerExtraSmallTop, CornerFull
}
