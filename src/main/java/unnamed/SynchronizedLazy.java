/*
 * Thread-safe lazy value: the first getValue runs the initializer under a lock and stores the
 * result. Later calls read the volatile field without locking.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements KSerializerArray, Serializable {
   public Action initializer;
   public volatile Object value;
   public final Object lock;

   public final Object getValue() {
      Object current = this.value;
      SentinelValue uninitialized = SentinelValue.UNINITIALIZED;
      if (current != uninitialized) {
         return current;
      }

      Object result;
      synchronized (this.lock) {
         // Re-read under the lock, so a thread that lost the race returns the stored value instead
         // of running the initializer again.
         result = this.value;
         if (result == uninitialized) {
            Action init = this.initializer;
            // If invoke throws, value stays UNINITIALIZED and a later call retries.
            result = init.invoke();
            this.value = result;
            // Dropped after success, so objects the initializer captured can be released.
            this.initializer = null;
         }
      }

      return result;
   }

   public String toString() {
      return this.value != SentinelValue.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }

   public SynchronizedLazy(Action initializer) {
      super();
      this.initializer = initializer;
      this.value = SentinelValue.UNINITIALIZED;
      this.lock = this;
   }

   public boolean isInitialized() {
      return this.value != SentinelValue.UNINITIALIZED;
   }
}
