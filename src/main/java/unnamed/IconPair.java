package unnamed;

/** A navigation item's two icons (drawables): the one shown while selected and the default one. */
public final class IconPair {
    public final int selectedIcon;
    public final int defaultIcon;

    public IconPair(int selectedIcon, int defaultIcon) {
        this.selectedIcon = selectedIcon;
        this.defaultIcon = defaultIcon;
    }
}
