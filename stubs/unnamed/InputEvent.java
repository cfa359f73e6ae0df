package unnamed;

/** Stand-in: an input event handed to a text node. */
public class InputEvent {
}
