/*
 * Holds shared static defaults: one instance, a spacing value and a DefaultState.
 */
package unnamed;

public final class DefaultHolder2 {
    public static final DefaultHolder2 defaultInstance = new DefaultHolder2();
    public static final rj2 defaultSpacing = iw0.G(0.0f, 0.0f, null, 7);
    public static final DefaultState defaultState = new DefaultState();
}
