package unnamed;

/** Stand-in: Compose's OverscrollEffect as a lazy list takes it; nothing scrolls here. */
public class OverscrollHandler {
}
