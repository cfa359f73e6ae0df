package unnamed;

/** Stand-in: Compose's FlingBehavior as a lazy list takes it; nothing flings here. */
public class FlingHandler {
}
