package unnamed;

/** Picking a semester on the marks screen (kind 5): the saved semester becomes the one picked. */
public final class SelectMarkAction implements Invokable, Transformer {
    public final MutableValue selected;
    public final byte kind;

    public SelectMarkAction(MutableValue selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semester) {
        selected.setValue(((BranchEntry) semester).term);
        return sz2.a;
    }
}
