package unnamed;

/** Stand-in: another name the files give Compose's TextStyle (see TextStyle). */
public class TextStyleSpec extends TextStyle {
}
