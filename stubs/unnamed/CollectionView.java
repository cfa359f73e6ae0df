package unnamed;

/** Stand-in: Kotlin's KMutableCollection marker, which a map's values view carries. */
public interface CollectionView {
}
