/* Stand-in for Compose's pointer input node: its density and its bounds' size (width in the high 32 bits). */
package unnamed;

public class PointerScopeImpl implements PointerScope {
    public float density = 1.0f;
    public long boundsSize;

    public float getDensity() {
        return density;
    }
}
