package unnamed;

/** Stand-in: Compose's AndroidUiFrameClock, as FrameDispatcher is handed it (the stand-in composer waits for no frames). */
public final class FrameClock {
}
