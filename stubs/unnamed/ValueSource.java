/* Stand-in for Compose's State interface: a value that can be read. */
package unnamed;

public interface ValueSource {
    Object getValue();
}
