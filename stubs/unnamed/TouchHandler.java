package unnamed;

/** Stand-in: Compose's pointerInteropFilter handler (MotionEvent -> Boolean). */
public interface TouchHandler {
    Object handle(android.view.MotionEvent event);
}
