package unnamed;

/** Stand-in: another name of Compose's CompositionLocalMap (see LocalMap). */
public interface LocalsMap extends CompositionLocalMap {
}
