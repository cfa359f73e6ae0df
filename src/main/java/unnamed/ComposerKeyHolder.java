package unnamed;

/** The navigator as the academics screen's tab row reads it from its local (Navigator is the one made). */
public interface ComposerKeyHolder {
}
