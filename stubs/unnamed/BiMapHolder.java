package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: material's RippleHostMap: item to view (forward) and view to item (backward), kept in step by their user. */
public final class BiMapHolder {
    public final LinkedHashMap forward = new LinkedHashMap();
    public final LinkedHashMap backward = new LinkedHashMap();
    public final byte kind;

    public BiMapHolder(byte kind) {
        this.kind = kind;
    }
}
