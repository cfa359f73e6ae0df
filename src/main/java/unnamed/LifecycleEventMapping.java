/*
 * Builds a lookup from Lifecycle.Event ordinals to case numbers: ON_START is 1, ON_STOP 2,
 * ON_DESTROY 3, and every other event stays 0. Each store is guarded against NoSuchFieldError, so
 * a missing enum constant leaves its slot at 0.
 */
package unnamed;

public abstract class LifecycleEventMapping {

    public static final int[] $SwitchMap$unnamed$b51;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$b51 = mapping;
    }
}
