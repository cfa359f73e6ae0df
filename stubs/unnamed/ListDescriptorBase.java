package unnamed;

/**
 * Stand-in for kotlinx.serialization's list-like descriptor base (internal in the served
 * library), under the name ArrayListType extends: it keeps the element descriptor, and a
 * subclass names the collection type.
 */
public abstract class ListDescriptorBase {
    public final ElementDescriptor elementDescriptor;

    protected ListDescriptorBase(ElementDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String typeName();
}
