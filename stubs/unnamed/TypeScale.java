package unnamed;

/** Stand-in: another name the files give material3's Typography. */
public class TypeScale extends ThemeColors {
    // The styles under the names the subject page's card reads.
    public final ku2 smallBody = bodySmall;
    public final ku2 titleStyle = titleMedium;
}
