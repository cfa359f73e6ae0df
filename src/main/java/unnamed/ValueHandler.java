package unnamed;

/** Takes a value picked on screen (a slider's or a selector's), after its haptic tick. */
public interface ValueHandler {
    void handle(Object value);
}
