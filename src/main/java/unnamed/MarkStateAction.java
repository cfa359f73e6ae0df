package unnamed;

/** Retry on the marks screen (kind 12): fetches the picked semester's marks again, or the semesters while none is picked. */
public final class MarkStateAction implements Action {
    public final EventRepository repository;
    public final TermState term;
    public final byte kind;

    public MarkStateAction(EventRepository repository, TermState term, byte kind) {
        this.repository = repository;
        this.term = term;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (term != null ? term : repository.dataSource()).release(true);
        return sz2.a;
    }
}
