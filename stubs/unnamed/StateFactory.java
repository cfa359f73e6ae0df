/* Stand-in for Compose's mutableStateOf under another holder name. */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }
}
