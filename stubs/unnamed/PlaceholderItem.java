package unnamed;

/** Stand-in: see ContentItem. */
public final class PlaceholderItem implements ContentItem {
}
