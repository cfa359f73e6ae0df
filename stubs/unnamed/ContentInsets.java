package unnamed;

/** Stand-in: Compose's PaddingValues/WindowInsets (nothing is laid out here). */
public class ContentInsets {
}
