package unnamed;

/** Stand-in: an immutable-collections marker, not identified, that GridDataProvider joins with Transformable. */
public interface ContentHolder {
}
