/* Stand-in for Compose's intrinsic measurement through a layout node's measure block: hands on to the policy's measure. */
package unnamed;

public final class MeasureDelegate {
    public final MeasurePolicy policy;

    public MeasureDelegate(MeasurePolicy policy, byte kind) {
        this.policy = policy;
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return policy.measure(scope, measurable, constraints);
    }
}
