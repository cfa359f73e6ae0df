package unnamed;

/** Stand-in: Compose's Alignment.Vertical under another name (see Alignment). */
public class VerticalAlignment extends Alignment {
    VerticalAlignment(String name) {
        this.name = name;
    }
}
