/*
 * Publishes the shared SentinelValue.DEFAULT_MARKER under the constant name DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {
    static final SentinelValue DEFAULT = SentinelValue.DEFAULT_MARKER;
}
