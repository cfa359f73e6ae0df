package unnamed;

/** Stand-in: another name the files give material3's ColorScheme; surfaceColor is its surface container. */
public class Palette {
    public final long surfaceColor = 0xFFF0F1F7L;
}
