package unnamed;

/** Stand-in: the request state of a shared element's bounds (NoRequest when none is pending). */
public enum bk2 {
    NoRequest,
    Requested
}
