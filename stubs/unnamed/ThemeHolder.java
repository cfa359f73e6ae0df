package unnamed;

/** Stand-in: the app theme's holder as a sheet reads it. */
public class ThemeHolder {
}
