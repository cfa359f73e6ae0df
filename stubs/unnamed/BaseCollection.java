package unnamed;

/** Stand-in: kotlin.collections.AbstractCollection (its toString's self check). */
public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
