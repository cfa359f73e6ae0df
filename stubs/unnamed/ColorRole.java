package unnamed;

/** Stand-in: material3's ColorSchemeKeyTokens (the colour roles its component tokens name). */
public enum ColorRole {
    Surface, OnSurface, SurfaceContainer, OnSurfaceVariant, Primary, SurfaceContainerHighest, Error, Outline,
    SecondaryContainer, OnSecondaryContainer
}
