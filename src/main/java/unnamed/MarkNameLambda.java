package unnamed;

/** The saved semester of the marks screen when it is first shown (kind 1): the one its source names. */
public final class MarkNameLambda implements Action {
    public final String name;
    public final byte kind;

    public MarkNameLambda(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableValue(name);
    }
}
