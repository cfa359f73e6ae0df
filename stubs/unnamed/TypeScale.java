package unnamed;

/** Stand-in: another name the files give material3's Typography. */
public class TypeScale extends ThemeColors {
}
