package unnamed;

/** Stand-in: a text field's content padding; the stand-in lays nothing out. */
public class FieldPadding {
}
