package unnamed;

/** Stand-in: a library value that ValueMapper 20 takes and ignores. */
public class nt2 {
}
