package unnamed;

/** Stand-in: a property reference of the semantics delegate table (a KProperty1, see tf1). */
public class PropertyRef extends tf1 {
    public PropertyRef(String name) {
        super(SemanticsProps.class, name, "");
    }
}
