package unnamed;

/** Stand-in for material3's ColorScheme: colour values (ARGB longs) under the names the files read. */
public class ColorScheme {
    public final long mutedText = 0xFF5F6368L;
}
