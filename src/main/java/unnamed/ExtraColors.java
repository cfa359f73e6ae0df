package unnamed;

/** The app's colours beyond the colour scheme: success (present), alert and info. */
public class ExtraColors {
    public final long success = 0xFF2E7D32L;
    public final long alertColor = 0xFFE65100L;
    // Figures beside a subject, such as its credits.
    public final long info = 0xFF60A5FAL;
}
