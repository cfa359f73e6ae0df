package unnamed;

/** Where the app's colours come from: the device wallpaper, or the app's own fixed palette. */
public enum PaletteStyle {
    Wallpaper,
    Fixed;

    public static final jd0 $ENTRIES = new jd0<>(values());
}
