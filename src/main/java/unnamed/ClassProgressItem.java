package unnamed;

/** A subject's attendance progress, read out as 3 of 10 classes. */
public final class ClassProgressItem {
    public final Progress progress;

    public ClassProgressItem(Progress progress) {
        this.progress = progress;
    }
}
