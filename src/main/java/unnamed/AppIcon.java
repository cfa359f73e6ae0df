package unnamed;

/**
 * The illustrations of empty and error states (ErrorIllustration and IconKind are this enum):
 * Sleep for nothing there yet, Party for all done, Look for not out yet, Plunger for a failure.
 */
public enum AppIcon {
    Sleep(R.drawable.art_sleep),
    Party(R.drawable.art_party),
    Look(R.drawable.art_look),
    Plunger(R.drawable.art_plunger);

    public final int art;

    AppIcon(int art) {
        this.art = art;
    }
}
