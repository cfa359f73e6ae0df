/*
 * Composes the gauge's centre text from a percentage and a count of subjects still loading.
 */
package unnamed;

import java.util.Locale;

/** The attendance gauge's centre: the semester's percentage, or "…" while subjects are still counting. */
public final class GaugeCenterContent implements TwoArgCallback {
    public final float percent;
    public final int loadingCount;

    public GaugeCenterContent(float percent, int loadingCount) {
        this.percent = percent;
        this.loadingCount = loadingCount;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // Any loading subject hides the number; otherwise 87.6 gives "88%", and Locale.ROOT keeps
        // the digits the same whatever the device's locale.
        String text = loadingCount > 0 ? "\u2026" : String.format(Locale.ROOT, "%.0f%%", percent);
        Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        return sz2.a;
    }
}
