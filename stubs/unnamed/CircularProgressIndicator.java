/* Stand-in for material3's CircularProgressIndicator: a loading node. */
package unnamed;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed, int defaults) {
        // Styling arguments are ignored, unlike material3's drawn indicator.
        ScheduleContentKt.loadingIndicator(changed, composer);
    }
}
