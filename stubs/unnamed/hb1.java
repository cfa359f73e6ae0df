package unnamed;

/** Stand-in: a measure policy under another shrunk name (see LayoutPolicy). */
public class hb1 extends LayoutPolicy {
}
