package unnamed;

/** Stand-in: another name the files give Compose's TextStyle. */
public class TextAppearance extends TextStyleBox {
}
