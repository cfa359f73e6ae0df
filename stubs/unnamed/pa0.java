package unnamed;

/** Stand-in: Compose's DrawStyle under its shrunk name. */
public class pa0 extends DrawStyleSpec {
}
