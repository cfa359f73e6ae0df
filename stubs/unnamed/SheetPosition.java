package unnamed;

<<<<<<< HEAD
/** Stand-in: a position that animated content is ordered by (later positions slide in from the other side). */
=======
/** Stand-in: a page of an animated content, ordered, so a slide knows its direction. */
>>>>>>> 8db7153152d99d36c51b707cfa2983c7bf1054a3
public interface SheetPosition extends Comparable {
}
