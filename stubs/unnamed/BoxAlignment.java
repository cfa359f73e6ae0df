package unnamed;

/** Stand-in: another name the files give Compose's Alignment (see Alignment; made as zl). */
public class BoxAlignment extends HorizontalAlignment {
}
