package unnamed;

/**
 * Holds shared default instances: one spring spec and one default state.
 */
public final class DefaultHolder2 {
    public static final DefaultHolder2 defaultInstance = new DefaultHolder2();
    public static final SpringAnim defaultSpacing = CommonUtils.springSpec(0.0f, 0.0f, null, 7);
    public static final DefaultState defaultState = new DefaultState();
}
