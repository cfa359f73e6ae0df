/* Stand-in for the bottom sheet host's predictive-back animation state; not animated here. */
package unnamed;

public final class HostController {
}
