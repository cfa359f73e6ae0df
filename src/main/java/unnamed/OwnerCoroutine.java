/*
 * Suspend lambda over an x owner that emits hover-style enter and exit interactions. Mode 0
 * creates a dr0 and records it in owner.H; any other mode builds an er0 from the recorded dr0 and
 * clears H. h makes a fresh copy through p and runs its r with unit. Each emission is launched
 * with hl.Q in owner.E0() only when owner.u is not null, while H is updated either way.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class OwnerCoroutine extends SuspendLambda implements ym0 {
   public final byte mode;
    
   public final x owner;
    
   public OwnerCoroutine(x xValue, Continuation completion, byte b) {
       super(2, completion);
       this.mode = b;
       this.owner = xValue;
   }
    
   @Override
   public final Object h(Object obj, Object obj2) {
       byte b = this.mode;
       Unit unit = sz2.a;
       CoroutineScope scope = (CoroutineScope) obj;
       Continuation completion = (Continuation) obj2;
       switch (b) {
        case 0:
                   ((OwnerCoroutine) p(completion, scope)).r(unit);
                   return unit;
        default:
                   ((OwnerCoroutine) p(completion, scope)).r(unit);
                   return unit;
    }
}
    
   @Override
   public final Continuation p(Continuation completion, Object obj) {
       byte b = this.mode;
       x owner = this.owner;
       switch (b) {
        case 0:
                   return new OwnerCoroutine(owner, completion, (byte) 0);
        default:
                   // Any mode other than 0 becomes 1, so copies keep only the enter or exit split.
                   return new OwnerCoroutine(owner, completion, (byte) 1);
    }
}
    
   @Override
   public final Object r(Object obj) {
       byte b = this.mode;
       x owner = this.owner;
       Unit unit = sz2.a;
       switch (b) {
        case 0:
                   lt1.F(obj);
                   // While an enter is recorded, a second mode-0 run does nothing, so at most one
                   // dr0 is outstanding.
                   if (owner.H == null) {
                       dr0 enter = new dr0();
                       ff1 interactionSource = owner.u;
                       if (interactionSource != null) {
                           hl.Q(owner.E0(), null, new m(interactionSource, enter, null, (byte) 1), 3);
                       }
                       owner.H = enter;
                   }
                   return unit;
        default:
                   lt1.F(obj);
                   dr0 current = owner.H;
                   if (current != null) {
                       // The exit is built from the recorded enter so the two pair up; clearing H
                       // afterwards makes a repeated exit a no-op.
                       er0 exit = new er0(current);
                       ff1 interactionSource = owner.u;
                       if (interactionSource != null) {
                           hl.Q(owner.E0(), null, new m(interactionSource, exit, null, (byte) 2), 3);
                       }
                       owner.H = null;
                   }
                   return unit;
    }
}
}
