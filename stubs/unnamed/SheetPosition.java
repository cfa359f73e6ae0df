package unnamed;

/** Stand-in: a page of an animated content, ordered, so a slide knows its direction. */
public interface SheetPosition extends Comparable {
}
