package unnamed;

/** Stand-in: another name the files give Compose's Alignment (a row's vertical alignment). */
public class RowAlignment extends Alignment {
}
