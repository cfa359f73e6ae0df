/* Stand-in for androidx.activity's ActivityResultRegistry: its request codes per key, callbacks and results waiting for them. */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map codeToKey = new HashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();

    /** Forgets the key's code and callback (its launcher was unregistered). */
    public void unregister(String key) {
        Object code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        keyToCallback.remove(key);
    }
}
