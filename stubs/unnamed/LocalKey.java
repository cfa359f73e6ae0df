package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for Compose's CompositionLocal: a key whose value Composer.consume reads from the
 * nearest provider, or from its default when none provides it.
 */
public class LocalKey {
    private final Supplier<Object> defaultValue;

    public LocalKey(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    final Object defaultValue() {
        return defaultValue.get();
    }

    /** This local set to value, for a provider. */
    public final ProvidedValue providing(Object value) {
        return new ProvidedValue(this, value);
    }
}
