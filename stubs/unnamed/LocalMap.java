package unnamed;

/** Stand-in for Compose's CompositionLocalMap: the locals in force at a node (LocalsMap, LocalValueMap are its names too). */
public interface LocalMap {
}
