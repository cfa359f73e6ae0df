/* Stand-in for Compose's HapticFeedback (its composition local's value), under the name it is held by. */
package unnamed;

public interface HapticSource {
}
