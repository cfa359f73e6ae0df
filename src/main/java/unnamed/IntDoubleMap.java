package unnamed;

/** The academics screen's saved values as its saver restores them (ValueMapper kind 1). */
public final class IntDoubleMap extends SavedValue {
    public void put(int key, double value) {
        super.put(key, value);
    }
}
