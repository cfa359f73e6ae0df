package unnamed;

/** Stand-in: Compose's VisualTransformation under a file's name, which the decoration box hands the text through. */
public class TextFieldStyle {
}
