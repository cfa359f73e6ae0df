package unnamed;

/** The app's theme setting: follow the system, or always light, or always dark. */
public enum ThemeMode {
    System,
    Light,
    Dark;

    public static final jd0 $ENTRIES = new jd0<>(values());
}
