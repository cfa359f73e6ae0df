/*
 * Supplies a list of items for an Integer key and reports whether it holds none.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List itemsFor(Integer num);

    boolean isEmpty();
}
