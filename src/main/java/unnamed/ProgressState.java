package unnamed;

import java.util.List;

/** How far a list of things to send has come (the feedback forms: FormSendState): its entries, and whether every one is done. */
public abstract class ProgressState {
    public final List entries;

    protected ProgressState(List entries) {
        this.entries = entries;
    }

    public abstract boolean isComplete();
}
