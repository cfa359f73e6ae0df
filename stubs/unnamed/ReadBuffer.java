package unnamed;

/** Stand-in: a library buffer type, not identified, that ReadableSource reads into. */
public interface ReadBuffer {
}
