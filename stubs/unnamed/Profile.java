package unnamed;

/** Stand-in: a device profile (standard, or a TV's with leanback), picked from the Context's features. */
public interface Profile {
    Object Companion = new Object();
}
