package unnamed;

/**
 * The launcher icon the user picked: Frog is the default "Launcher" alias of the manifest, Classic
 * the "LauncherClassic" one.
 */
public enum IconStyle {
    Frog,
    Classic;

    public static final jd0 $ENTRIES = new jd0<>(values());
    public static final jd0 ENTRIES = $ENTRIES;
}
