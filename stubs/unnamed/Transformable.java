package unnamed;

/** Stand-in: an immutable-collections marker, not identified, that GridDataProvider joins with ContentHolder. */
public interface Transformable {
}
