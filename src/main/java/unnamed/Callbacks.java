package unnamed;

/** What an exam paper card calls back: a tap on the paper. */
public final class Callbacks {
    public final Invokable onPaper;

    public Callbacks(Invokable onPaper) {
        this.onPaper = onPaper;
    }
}
