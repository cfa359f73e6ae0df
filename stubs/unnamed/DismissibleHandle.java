/* Stand-in for a handle that a dismiss closes (a popup's or sheet's). */
package unnamed;

public interface DismissibleHandle {
    void close();
}
