package unnamed;

/** Stand-in: Compose's Saver: how a state is saved to a list and restored from it. */
public final class StateSaver {
    public final Invokable save;
    public final Invokable restore;

    public StateSaver(Invokable save, Invokable restore) {
        this.save = save;
        this.restore = restore;
    }
}
