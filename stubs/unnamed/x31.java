package unnamed;

/** Stand-in: Compose's LazyListMeasureResult: h(delta, updateAnimations) is the result scrolled by delta without remeasuring, or null when that can't be done. */
public class x31 {
    public x31 h(int delta, boolean updateAnimations) {
        return null;
    }
}
