package unnamed;

/** Stand-in for Compose's SaverScope.canBeSaved: whether a value can go into the saved state. */
public interface SaveChecker {
    boolean canBeSaved(Object value);
}
