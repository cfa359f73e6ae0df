package unnamed;

/** Stand-in: the Compose runtime's change-list operation arguments: the object arguments by index. */
public final class ArgumentStack {
    public final Object[] objects;

    public ArgumentStack(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
