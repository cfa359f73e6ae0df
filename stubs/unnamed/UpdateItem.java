package unnamed;

/** Stand-in for the library update that BaseController's accept takes (no member is called on it). */
public final class UpdateItem {
}
