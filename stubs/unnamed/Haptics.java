/* Stand-in for Compose's HapticFeedback as the grade chart holds it. */
package unnamed;

public interface Haptics extends HapticSource {
}
