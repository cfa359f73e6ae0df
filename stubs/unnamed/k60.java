/* Stand-in for Compose's Density under its shrunk name; nothing here measures in pixels. */
package unnamed;

public interface k60 {

    /** roundToPx(dp): one px a dp here (see wz.h). */
    default int V(float dp) {
        return Math.round(dp);
    }
}
