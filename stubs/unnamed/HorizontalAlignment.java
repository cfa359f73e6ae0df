package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under another name (see Alignment). */
public class HorizontalAlignment extends Alignment {
    HorizontalAlignment(String name) {
        this.name = name;
    }
}
