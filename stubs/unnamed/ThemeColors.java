package unnamed;

/** Stand-in: another name the files give material3's Typography, with the styles under the names they read. */
public class ThemeColors extends TextStyles {
    public final TextAppearance titleStyle = h;
    public final TextAppearance bodyStyle = body;
    public final TextAppearance captionStyle = caption;
    public final TextAppearance subtitleStyle = i;
    public final TextAppearance labelStyle = label;
}
