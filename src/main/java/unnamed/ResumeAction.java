/*
 * Coroutine lambda of arity two whose invoke never reuses this instance. Instead p builds a fresh
 * ResumeAction with the same target and continuation, and that copy's invokeSuspend runs at once
 * with Unit. invokeSuspend calls lt1.F on the resume value, then target.release(false), and
 * completes with Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ResumeAction extends SuspendLambda implements Combiner {

  /**
   * Modes 0 to 4 have their own branches and every other value goes to default; p turns any other
   * value into 5.
   */
  public final byte mode;

  public final ResumeTarget target;

  public ResumeAction(ResumeTarget suspendTarget, Continuation continuation, byte mode) {
    // The arity 2 matches invoke(obj, obj2).
    super(2, continuation);

    this.mode = mode;
    this.target = suspendTarget;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Continuation continuation = (Continuation) obj2;
    Unit unit = Unit.INSTANCE;
    return switch (mode) {
      // Every mode does the same thing: p builds a fresh instance with this mode and runs it. obj2
      // must be a Continuation and obj a CoroutineScope.
      case 0 -> ((ResumeAction) p(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
      case 1 -> ((ResumeAction) p(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
      case 2 -> ((ResumeAction) p(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
      case 3 -> ((ResumeAction) p(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
      case 4 -> ((ResumeAction) p(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
      default -> ((ResumeAction) p(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
    };
  }

  @Override
  public final Continuation p(Continuation continuation, Object obj) {
    return switch (mode) {
      case 0 -> new ResumeAction(target, continuation, (byte) 0);
      case 1 -> new ResumeAction(target, continuation, (byte) 1);
      case 2 -> new ResumeAction(target, continuation, (byte) 2);
      case 3 -> new ResumeAction(target, continuation, (byte) 3);
      case 4 -> new ResumeAction(target, continuation, (byte) 4);
      default -> new ResumeAction(target, continuation, (byte) 5);
    };
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Unit unit = Unit.INSTANCE;
    return switch (mode) {
      case 0 -> {
        // lt1.F receives the resume value before anything else runs in this branch.
        lt1.F(obj);
        target.release(false);
        yield unit;
      }
      case 1 -> {
        lt1.F(obj);
        target.release(false);
        yield unit;
      }
      case 2 -> {
        lt1.F(obj);
        target.release(false);
        yield unit;
      }
      // Only mode 3 and the default branch check target for null; the other branches call release
      // directly and would throw NullPointerException on a null target.
      case 3 -> {
        lt1.F(obj);
        if (target != null) {
          target.release(false);
        }
        yield unit;
      }
      case 4 -> {
        lt1.F(obj);
        target.release(false);
        yield unit;
      }
      default -> {
        lt1.F(obj);
        if (target != null) {
          target.release(false);
        }
        yield unit;
      }
    };
  }
}
