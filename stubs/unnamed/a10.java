package unnamed;

/** Stand-in: a field's outline shape under its shrunk name; the stand-in draws nothing. */
public class a10 {
}
