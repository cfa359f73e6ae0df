/*
 * Runs one of eight small bodies chosen by caseIndex, using the receiver and argument fixed at
 * construction and, in some cases, the value passed to i. Case 4 builds a case-0 instance that
 * captures the calling thread and a scope, wraps it in a zi2 and registers it on the source. That
 * case-0 instance later runs each jm0 action it receives: inline when called on the captured
 * thread, otherwise through hl.Q. Cases 1, 2, 3 and 6 return a jt0 built from the same receiver
 * and argument, with a different tag for each case.
 */
package unnamed;

import android.os.Looper;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class ActionFunction implements um0 {
   /**
    * Values 0 to 6 select their own case; any other byte runs the default body.
    */
   public final byte caseIndex;
    
   public final Object receiver;
    
   public final Object argument;
    
   public ActionFunction(Object obj, Object obj2, byte b) {
       super();
       this.caseIndex = b;
       this.receiver = obj;
       this.argument = obj2;
   }
    
   // Each case is a separate lambda body selected by caseIndex.
   @Override
   public final Object i(Object obj) {
       switch (this.caseIndex) {
        case 0:
                {
                   CoroutineScope scope = (CoroutineScope) this.argument;
                   jm0 action = (jm0) obj;
                   // The receiver here is the Thread that case 4 captured, so the action runs
                   // directly only when i is called on that same thread; otherwise it is wrapped
                   // in a zf with tag 3 and passed to hl.Q with the scope.
                   if (this.receiver == Thread.currentThread()) {
                       action.a();
                   } else {
                       hl.Q(scope, null, new zf(action, null, (byte) 3), 3);
                   }
                   return sz2.a;
                }
        case 1:
                {
                   uw2 owner = (uw2) this.receiver;
                   rw2 child = (rw2) this.argument;
                   // The child goes into owner.j before the jt0 is built, so the list already
                   // holds it when the caller gets the result.
                   owner.j.add(child);
                   return new jt0(owner, child, (byte) 7);
                }
        case 2:
                {
                   uw2 owner = (uw2) this.receiver;
                   uw2 child = (uw2) this.argument;
                   owner.k.add(child);
                   return new jt0(owner, child, (byte) 5);
                }
        case 3:
                {
                   uw2 owner = (uw2) this.receiver;
                   ow2 child = (ow2) this.argument;
                   // Unlike cases 1 and 2, no list of owner is changed here; only the jt0 is
                   // built.
                   return new jt0(owner, child, (byte) 6);
                }
        case 4:
                {
                   t21 source = (t21) this.receiver;
                   CoroutineScope scope = (CoroutineScope) this.argument;
                   // The thread is read when case 4 runs, not when the observer fires, so the
                   // case-0 comparison is against the registering thread.
                   Thread thread = Thread.currentThread();
                   zi2 observer = new zi2(new ActionFunction(thread, scope, (byte) 0));
                   ((e92) source).r(observer);
                   return new pb(source, (byte) 7);
                }
        case 5:
                {
                   c6 cache = (c6) this.receiver;
                   gy2 request = (gy2) this.argument;
                   jy2 result = (jy2) obj;
                   c62 lock = (c62) cache.f;
                   // The read of result.c() and the map change both happen while holding cache.f,
                   // so code that synchronizes on the same object sees them as one step.
                   synchronized (lock) {
                       boolean cacheable = result.c();
                       o81 entries = (o81) cache.g;
                       // A result whose c() is true is stored under request; otherwise any entry
                       // for request is removed with c.
                       if (cacheable) {
                           entries.b(request, result);
                       } else {
                           entries.c(request);
                       }
                   }
                   return sz2.a;
                }
        case 6:
                {
                   c53 host = (c53) this.receiver;
                   View view = (View) this.argument;
                   host.a(view);
                   return new jt0(host, view, (byte) 8);
                }
        default:
                {
                   b63 composition = (b63) this.receiver;
                   px content = (px) this.argument;
                   zy owner = (zy) obj;
                   // Once composition.g is true, the call returns sz2.a without doing anything.
                   if (!composition.g) {
                       k51 lifecycleOwner = owner.d();
                       View view = owner.a;
                       m51 lifecycle = lifecycleOwner.g();
                       composition.i = content;
                       if (composition.h == null) {
                           // With no lifecycle stored yet, registration happens inline only if the
                           // current looper is the view handler's looper; otherwise a yw is posted
                           // to the view.
                           if (!iw0.m(Looper.myLooper(), view.getHandler().getLooper())) {
                               view.post(new yw(composition, lifecycle, (byte) 1));
                           } else {
                               composition.h = lifecycle;
                               lifecycle.a(composition);
                           }
                       } else if (lifecycle.c.compareTo(c51.CREATED) >= 0) {
                           qz inner = composition.f;
                           u1 body = new u1(composition, owner, content, (byte) 13);
                           inner.A(new px(-1723985096, true, body));
                       }
                   }
                   return sz2.a;
                }
    }
}
}
