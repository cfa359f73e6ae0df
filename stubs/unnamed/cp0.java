package unnamed;

/** Stand-in: a graphics layer that a draw scope's context may hold. */
public class cp0 {
}
