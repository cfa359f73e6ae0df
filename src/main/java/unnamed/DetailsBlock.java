package unnamed;

/** DetailsCard's restart block (kinds 0 and 1: before and after its card): composes it again with its arguments. */
public final class DetailsBlock implements Combiner {
    public final SubjectDetails subject;
    public final Action onClick;
    public final int flags;
    public final byte kind;

    public DetailsBlock(SubjectDetails subject, Action onClick, int flags, byte kind) {
        this.subject = subject;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        TranscriptContent.DetailsCard(subject, onClick, (UiComposer) composer, BitUtilsKt.updateFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
