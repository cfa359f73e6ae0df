package unnamed;

import java.util.AbstractCollection;

/** Stand-in: Kotlin's AbstractMutableCollection: a collection whose size is elementCount(). */
public abstract class AbstractCollectionBase extends AbstractCollection {
    public abstract int elementCount();

    @Override
    public final int size() {
        return elementCount();
    }
}
