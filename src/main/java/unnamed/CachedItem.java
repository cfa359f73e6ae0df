/*
 * Mutable pair of an item key and its main-axis size, with a shared empty marker instance and a
 * toString such as "CachedItem(key=a, mainAxisSize=40)".
 */
package unnamed;

public final class CachedItem {

    public static final EmptyMarkerType MARKER = new EmptyMarkerType() { };

    public Object key;

    public int mainAxisSize;

    @Override
    public final String toString() {
        Object obj = this.key;
        int i = this.mainAxisSize;
        StringBuilder sb = new StringBuilder("CachedItem(key=");
        sb.append(obj);
        sb.append(", mainAxisSize=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
