package unnamed;

/** Stand-in: another name of Compose's CompositionLocalMap (see LocalMap). */
public interface CompositionLocalMap extends LocalMap {
}
