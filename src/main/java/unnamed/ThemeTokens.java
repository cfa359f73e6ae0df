package unnamed;

import java.util.List;

/**
 * The app's colour tokens as the subject page reads them: the extra colours (present is success),
 * and the ring's colours by attendance band (80% and up, 60%, 40%, below), with a fallback.
 */
public class ThemeTokens extends ExtraColors {
    public final long present = success;
    public final List gradeColors = List.of(new ColorValue(0xFF2E7D32L), new ColorValue(0xFF9E9D24L), new ColorValue(0xFFE65100L), new ColorValue(0xFFC62828L));
    public final long fallbackColor = 0xFF757575L;
}
