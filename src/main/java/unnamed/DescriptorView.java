package unnamed;

import java.util.List;

/**
 * A serial descriptor as the JSON element serializers' deferred descriptor (LazyDelegate) reads
 * it: its name and kind, and each element's name, annotations, descriptor and optional flag.
 */
public interface DescriptorView {
    int indexOf(String name);

    String name();

    DescriptorKind kind();

    int count();

    String nameAt(int index);

    List itemsAt(int index);

    DescriptorView childAt(int index);

    boolean flagAt(int index);
}
