package unnamed;

/** Stand-in: a Compose layout input value that Layouts.convert hands back as it is. */
public final class InputValue {
}
