package unnamed;

/** Stand-in: a lazy layout's item provider: an item's key, content type, item and entry by index. */
public interface IndexedContent {
    Object keyAt(Integer index);

    Object typeAt(Integer index);

    Object itemAt(Integer index);

    Object entryAt(Integer index);
}
