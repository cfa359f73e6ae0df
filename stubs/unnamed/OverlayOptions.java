package unnamed;

/** Stand-in: a text field decoration's first argument (its value state), handed on as it is. */
public class OverlayOptions {
}
