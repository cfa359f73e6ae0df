/* Stand-in for Compose's VelocityTracker: one tracker per axis. */
package unnamed;

public class PlaneVelocity {
    public final Object xAxis = new AxisVelocity();
    public final Object yAxis = new AxisVelocity();
}
