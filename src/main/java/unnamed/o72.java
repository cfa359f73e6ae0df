package unnamed;

/** A pair of marks (MarkRange) under its shrunk name. */
public abstract class o72 {
}
