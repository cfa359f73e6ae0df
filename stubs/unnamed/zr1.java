package unnamed;

/** Stand-in: a library value that ValueMapper 21 and 22 take and ignore. */
public class zr1 {
}
