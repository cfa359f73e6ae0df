/* Stand-in for a scroll's delta gathered between frames, handed on once a frame. */
package unnamed;

public class DeltaAccumulator {
    public float pending;
}
