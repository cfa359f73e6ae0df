/*
 * Exposes a single yes-or-no check of whether the implementer is enabled.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
