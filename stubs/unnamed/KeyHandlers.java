package unnamed;

/** Stand-in: a text field's keyboard actions; no keys reach the stand-in. */
public class KeyHandlers {
}
