/*
 * Declares a single lookup that maps an int index to a di0.
 */
package unnamed;

public interface IndexedProvider {
    di0 get(int index);
}
