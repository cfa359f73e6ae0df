package unnamed;

/**
 * Marker interface joining ContentHolder and Transformable. It declares no members of its own.
 */
public interface GridDataProvider extends ContentHolder, Transformable {
}
