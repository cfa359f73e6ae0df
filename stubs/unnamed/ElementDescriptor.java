package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor as a descriptor's toString reads it. */
public interface ElementDescriptor {
    String nameAt(int index);

    Named childAt(int index);

    interface Named {
        String getName();
    }
}
