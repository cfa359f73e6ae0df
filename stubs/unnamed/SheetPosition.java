package unnamed;

/** Stand-in: a position that animated content is ordered by (later positions slide in from the other side). */
public interface SheetPosition extends Comparable {
}
