package unnamed;

/** Stand-in: a library host type, not identified, that IndexCallback is told of. */
public interface ItemHost {
}
