package unnamed;

/** Stand-in: a text field's colours; the stand-in draws nothing. */
public class FieldAppearance {
}
