package unnamed;

/** Stand-in: a snapshot as an apply observer is given it. */
public class Lookup {
}
