package unnamed;

/** Stand-in: kotlin.collections.AbstractMap (its toString's self check). */
public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
