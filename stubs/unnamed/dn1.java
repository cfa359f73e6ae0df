package unnamed;

/** Stand-in: a value library layouts take and hand on under a shrunk name (a pager's content padding, a segmented button's interaction source); the stand-in lays nothing out. */
public class dn1 {
}
