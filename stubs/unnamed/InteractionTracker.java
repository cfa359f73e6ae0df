package unnamed;

/** Stand-in: foundation's MutableInteractionSource (press, focus, hover interactions). */
public class InteractionTracker {
}
