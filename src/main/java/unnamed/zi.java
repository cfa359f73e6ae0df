/*
 * Draws a chip's label: h(composer, changed) hands the stored label and the given composer to
 * kt2.b, then returns sz2.a.
 */
package unnamed;

/** Kind 0: a component chip's text. */
public final class zi implements ym0 {
    public final String label;
    public final byte kind;

    public zi(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        kt2.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        return sz2.a;
    }
}
