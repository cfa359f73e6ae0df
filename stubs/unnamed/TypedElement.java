package unnamed;

/** Stand-in: see Element. */
public interface TypedElement extends Element {
}
