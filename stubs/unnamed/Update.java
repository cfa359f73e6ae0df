package unnamed;

/** Stand-in: a state update applied to a holder. */
public class Update {
}
