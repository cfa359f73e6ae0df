/*
 * Declares a zero default cache size and, when the class is initialized, constructs an empty
 * WeakHashMap with capacity 0.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakCacheHolder {
   public static final int DEFAULT_CACHE_SIZE = 0;

   static {
      new WeakHashMap<>(0);
   }
}
