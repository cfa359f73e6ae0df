package unnamed;

/** Stand-in: a progress indicator: its track and the track's laid-out width. */
public class ProgressComponent {
    public final Track track = new Track();

    public static class Track {
        public final Layout layout = new Layout();
    }

    public static class Layout {
        public float width = Float.NaN;

        public float getWidth() {
            return width;
        }
    }
}
