package unnamed;

/** Stand-in: Compose's Placeable under its shrunk name: e is its width, f its height. */
public class as1 {
    public int e;
    public int f;
}
