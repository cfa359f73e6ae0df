package unnamed;

/** The app's colours beyond the colour scheme: success (present) and alert. */
public class ExtraColors {
    public final long success = 0xFF2E7D32L;
    public final long alertColor = 0xFFE65100L;
}
