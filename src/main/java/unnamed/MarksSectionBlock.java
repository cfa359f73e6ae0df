package unnamed;

/** The restart block of the marks screen (kind 1): composes it again with the same source. */
public final class MarksSectionBlock implements Combiner {
    public final MarksSectionSource source;
    public final int changed;
    public final byte kind;

    public MarksSectionBlock(MarksSectionSource source, int changed, byte kind) {
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        MaterialDefaults.renderMarksSection(source, (UiComposer) composer, changed | 1);
        return sz2.a;
    }
}
