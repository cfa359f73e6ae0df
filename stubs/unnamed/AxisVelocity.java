/* Stand-in for Compose's one-axis VelocityTracker1D: the points added, and the velocity between the first and last. */
package unnamed;

import java.util.ArrayList;

public class AxisVelocity {
    final ArrayList<float[]> points = new ArrayList<>();

    public void addPoint(float value, long time) {
        points.add(new float[] {value, time});
    }

    public float velocity() {
        if (points.size() < 2) {
            return 0.0f;
        }
        float[] first = points.get(0);
        float[] last = points.get(points.size() - 1);
        float millis = last[1] - first[1];
        return millis == 0.0f ? 0.0f : (last[0] - first[0]) * 1000.0f / millis;
    }

    /** calculateVelocity(maximumVelocity) under its shrunk name: the velocity, kept within plus or minus maximumVelocity. */
    public float c(float maximumVelocity) {
        float velocity = velocity();
        return velocity == 0.0f || Float.isNaN(velocity) ? 0.0f : Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
