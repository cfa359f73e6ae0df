package unnamed;

/** Stand-in: a popup's content block (kind 0): the latest content it was given. */
public final class ea implements Combiner {
    public final lu1 popup;
    public final cg1 content;
    public final byte kind;

    public ea(lu1 popup, cg1 content, byte kind) {
        this.popup = popup;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        ((Combiner) content.getValue()).combine(composer, 0);
        return sz2.a;
    }
}
