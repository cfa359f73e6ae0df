package unnamed;

/** Stand-in: Compose's rememberLazyListState under the name the academics screen calls. */
public final class IntStates {
    private IntStates() {
    }

    public static ComponentInfo rememberInt(int index, int changed, Composer composer) {
        return (ComponentInfo) composer.remember(() -> new ComponentInfo(index, 0));
    }
}
