/*
 * Static helpers of three kinds: hash-combining steps, small append and validation wrappers, and
 * compare-and-set retry loops over atomic fields. Each CAS loop retries while the field still
 * holds the expected value and stops once another value appears. The boolean variants therefore
 * report whether this call made the swap. closeQuietly releases a resource and rethrows any
 * failure without wrapping it.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class MiscUtils
{
   /**
    * Each hash helper performs one combining step, (hash of value + hash) * factor, and int
    * overflow wraps silently. For example, hashString(2, "a", 31) is (97 + 2) * 31 = 3069.
    */
   public static int hashDouble(double value, int hash, int factor)
   {
      return (Double.hashCode(value) + hash) * factor;
   }

   public static int hashFloat(float value, int hash, int factor)
   {
      return (Float.hashCode(value) + hash) * factor;
   }

   public static int hashString(int hash, String str, int factor)
   {
      return (str.hashCode() + hash) * factor;
   }

   public static int hashObject(HashKey obj, int hash, int factor)
   {
      return (obj.hashCode() + hash) * factor;
   }

   /**
    * Passes each of the five values to IntValidator.validate in argument order.
    */
   public static void validateAll(int v1, int v2, int v3, int v4, int v5)
   {
      IntValidator.validate(v1);
      IntValidator.validate(v2);
      IntValidator.validate(v3);
      IntValidator.validate(v4);
      IntValidator.validate(v5);
   }

   /**
    * Appends the formatted value first and then cond.
    */
   public static void appendLong(long value, StringBuilder sb, String cond)
   {
      sb.append((Object) LongFormatter.format(value));
      sb.append(cond);
   }

   /**
    * Installs value only while the field is null; once any non-null value is present, it returns
    * without change.
    */
   public static void setIfAbsent(ResumeHandle handle, CompletionHandler value)
   {
      AtomicReferenceFieldUpdater updater = ResumeHandle.HANDLE_UPDATER;
      do
      {
         if (updater.compareAndSet(handle, null, value))
            return;
      } while (updater.get(handle) == null);
   }

   /**
    * Returns quietly for null; any non-null value leads to AnimationState2.fail().
    */
   public static void unreachableIfNull(CheckTarget value)
   {
      if (value == null)
         return;
      AnimationState2.fail();
      return;
   }

   /**
    * Swaps in value only while the field still holds expected, compared by identity. If another
    * thread changed the field first, it returns without effect.
    */
   public static void casReplace(CoroutineBase base, Object expected, OwnedScope value)
   {
      AtomicReferenceFieldUpdater updater = CoroutineBase.STATE_UPDATER;
      do
      {
         if (updater.compareAndSet(base, expected, value))
            return;
      } while (updater.get(base) == expected);
      return;
   }

   /**
    * Same identity-based swap on the node field of field, from expected to next.
    */
   public static void casReplaceNode(NodeHolder field, LinkedNode expected, LinkedNode next)
   {
      AtomicReferenceFieldUpdater updater = NodeHolder.NODE_UPDATER;
      do
      {
         if (updater.compareAndSet(field, expected, next))
            return;
      } while (updater.get(field) == expected);
      return;
   }

   /**
    * Sets node's next link only while that link is still null.
    */
   public static void setIfAbsentNode(LinkedNode node, LinkedNode next)
   {
      AtomicReferenceFieldUpdater updater = LinkedNode.NEXT_UPDATER;
      do
      {
         if (updater.compareAndSet(node, null, next))
            return;
      } while (updater.get(node) == null);
      return;
   }

   /**
    * Never returns normally: it always throws ClassCastException, whatever the view.
    */
   public static void unreachableView(View view)
   {
      throw new ClassCastException();
   }

   public static void closeQuietly(AutoCloseable closeable)
   {
      try
      {
         // A null argument matches none of the instanceof tests and ends in
         // IllegalArgumentException.
         if (closeable instanceof AutoCloseable)
         {
            closeable.close();
            return;
         } else if (closeable instanceof ExecutorService)
         {
            ExecutorService es = (ExecutorService) closeable;
            if (es == ForkJoinPool.commonPool())
               return;
            boolean terminated = es.isTerminated();
            if (!terminated)
            {
               es.shutdown();
               boolean interrupted = false;
               while (!terminated)
               {
                  try
                  {
                     terminated = es.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e)
                  {
                     if (!interrupted)
                     {
                        es.shutdownNow();
                        interrupted = true;
                     }
                  }
               }
               if (interrupted)
                  Thread.currentThread().interrupt();
            }
         } else if (closeable instanceof TypedArray)
         {
            TypedArray ta = (TypedArray) closeable;
            ta.recycle();
            return;
         } else if (closeable instanceof MediaMetadataRetriever)
         {
            MediaMetadataRetriever mmr = (MediaMetadataRetriever) closeable;
            mmr.release();
            return;
         } else if (closeable instanceof MediaDrm)
         {
            MediaDrm md = (MediaDrm) closeable;
            md.release();
            return;
         } else
         {
            throw new IllegalArgumentException();
         }
      } catch (Throwable thrown)
      {
         // Any failure, checked or not, leaves through rethrowUnchecked unwrapped, so callers see
         // the original exception type.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Always throws ClassCastException; the argument is ignored.
    */
   public static void unreachable(Object value)
   {
      throw new ClassCastException();
   }

   /**
    * T is inferred as an unchecked type at the call site, so checked throwables pass through
    * without being declared. The RuntimeException return type only lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T
   {
      throw (T) th;
   }

   /**
    * Appends the four strings in parameter order.
    */
   public static void appendAll(StringBuilder stringBuilder, String word00, String word01, String word10, String word11)
   {
      stringBuilder.append(word00);
      stringBuilder.append(word01);
      stringBuilder.append(word10);
      stringBuilder.append(word11);
   }

   /**
    * Moves the reference from ApplyPending to RecomposePending; if it holds anything else, the
    * reference is left untouched.
    */
   public static void setRecomposePending(AtomicReference atomicReference)
   {
      PendingState prev;
      do
      {
         prev = PendingState.ApplyPending;
         if (atomicReference.compareAndSet(prev, PendingState.RecomposePending))
            return;
      } while (atomicReference.get() == prev);
      return;
   }

   /**
    * Returns true when this call replaced expected with the listener, and false once another value
    * has replaced expected.
    */
   public static boolean casFirst(CancellableResumer resumer, ResumeState expected, CancellationListener cancellationListener)
   {
      AtomicReferenceFieldUpdater updater = CancellableResumer.STATE_UPDATER;
      do
      {
         if (updater.compareAndSet(resumer, expected, cancellationListener))
            return true;
      } while (updater.get(resumer) == expected);
      return false;
   }

   /**
    * Uses the same state field as casFirst, swapping expected for another ResumeState.
    */
   public static boolean casSecond(CancellableResumer resumer, ResumeState expected, ResumeState desired)
   {
      AtomicReferenceFieldUpdater updater = CancellableResumer.STATE_UPDATER;
      do
      {
         if (updater.compareAndSet(resumer, expected, desired))
            return true;
      } while (updater.get(resumer) == expected);
      return false;
   }

   /**
    * Works on the token field rather than the state field.
    */
   public static boolean casThird(CancellableResumer resumer, Object expected, NamedSymbol token)
   {
      AtomicReferenceFieldUpdater updater = CancellableResumer.TOKEN_UPDATER;
      do
      {
         if (updater.compareAndSet(resumer, expected, token))
            return true;
      } while (updater.get(resumer) == expected);
      return false;
   }

   /**
    * Records failure in the failure field only if that field still holds expected.
    */
   public static boolean casFailure(CancellableResumer resumer, Object expected, Throwable failure)
   {
      AtomicReferenceFieldUpdater updater = CancellableResumer.FAILURE_UPDATER;
      do
      {
         if (updater.compareAndSet(resumer, expected, failure))
            return true;
      } while (updater.get(resumer) == expected);
      return false;
   }

   /**
    * Closes an empty next link by storing EMPTY_MARKER; false means a successor was already
    * linked.
    */
   public static boolean casCompleteEmpty(LockFreeListNode node)
   {
      AtomicReferenceFieldUpdater updater = LockFreeListNode.NEXT_UPDATER;
      NamedSymbol marker = EqualityKt.EMPTY_MARKER;
      do
      {
         if (updater.compareAndSet(node, null, marker))
            return true;
      } while (updater.get(node) == null);
      return false;
   }

   /**
    * Returns true after the swap, or false once the field no longer holds expectedPrev.
    */
   public static boolean casPrev(LockFreeListNode node, Object expectedPrev, LockFreeListNode newPrev)
   {
      AtomicReferenceFieldUpdater updater = LockFreeListNode.PREV_UPDATER;
      do
      {
         if (updater.compareAndSet(node, expectedPrev, newPrev))
            return true;
      } while (updater.get(node) == expectedPrev);
      return false;
   }

   /**
    * Marks a handler that has no state as CANCELLED; returns false once some state was already
    * set.
    */
   public static boolean casCancelEmpty(CancelHandler handler)
   {
      AtomicReferenceFieldUpdater updater = CancelHandler.STATE_UPDATER;
      NamedSymbol marker = HandlerMarkers.CANCELLED;
      do
      {
         if (updater.compareAndSet(handler, null, marker))
            return true;
      } while (updater.get(handler) == null);
      return false;
   }

   /**
    * Replaces expected with the pending node; returns false when the state moved on first.
    */
   public static boolean casPending(CancelHandler handler, Object expected, LinkedNode pending)
   {
      AtomicReferenceFieldUpdater updater = CancelHandler.STATE_UPDATER;
      do
      {
         if (updater.compareAndSet(handler, expected, pending))
            return true;
      } while (updater.get(handler) == expected);
      return false;
   }
}
