package unnamed;

/** Stand-in: the listener a TapGestureHelper reports to; no file calls a member on it. */
public interface TapListener {
}
