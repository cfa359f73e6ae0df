package unnamed;

import java.util.function.Supplier;

/** Stand-in: another name of Compose's CompositionLocal (see LocalKey; made as cb0). */
public class CompositionLocal extends LocalKey {
    public CompositionLocal(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
