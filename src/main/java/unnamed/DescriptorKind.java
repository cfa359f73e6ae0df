package unnamed;

/** The kind of a serial descriptor (a class, a list, a primitive...), by its name. */
public final class DescriptorKind {
    public final String name;

    public DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
