package unnamed;

/** Stand-in: an item of a library list, of which PlaceholderItem is the kind left out (ValueMapper 9). */
public interface ContentItem {
}
