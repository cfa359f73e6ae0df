/*
 * Wraps kotlin.lazy so that the initializer runs on the first getValue, under the given
 * thread-safety mode. The result is exposed as a KSerializerArray whose two methods forward to
 * that Lazy.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** kotlin.lazy(mode, initializer), typed as the KSerializerArray the models keep. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static KSerializerArray create(LazyThreadSafetyMode mode, jm0 initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(mode, initializer);
        return new KSerializerArray() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
