package unnamed;

/** Stand-in: a coroutine continuation under its shrunk name (only carried). */
public class l40 {
}
