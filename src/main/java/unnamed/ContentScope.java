package unnamed;

/**
 * Adds nothing to fd1; it exists only as a named type.
 */
public interface ContentScope extends fd1 {
}
