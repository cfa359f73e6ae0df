package unnamed;

/** Stand-in: material3's TypographyKeyTokens. */
public enum TypographyKeyTokens {
    LabelLarge
}
