package unnamed;

/** Stand-in: another name the files give Compose's Alignment (see Alignment). */
public class HorizontalAlign extends RowAlignment {
}
