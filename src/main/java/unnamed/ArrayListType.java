/*
 * A list descriptor whose reported type name is kotlin.collections.ArrayList; element handling
 * stays in the base class.
 */
package unnamed;

public final class ArrayListType extends ListDescriptorBase {
    @Override
    public final String typeName() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListType(ElementDescriptor arrayListDescriptor) {
        super(arrayListDescriptor);
    }
}
