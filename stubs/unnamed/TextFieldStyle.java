package unnamed;

/** Stand-in: a text field's visual transformation, handed on as it is (the stand-in shows the text as typed). */
public class TextFieldStyle {
}
