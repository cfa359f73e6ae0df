package unnamed;

/** Stand-in: a progress indicator's colour set. */
public class Bag {
}
