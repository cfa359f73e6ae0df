package unnamed;

/** Stand-in: an element of a library chain, of which TypedElement is the kind kind 2 keeps. */
public interface Element {
}
