package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle's ViewModelStore: the activity's stored entries by key. */
public final class EntryStore {
    public final LinkedHashMap entries = new LinkedHashMap();
}
