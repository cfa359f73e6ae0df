/*
 * Single i20 instance, printed as "Dispatchers.IO", that passes each runnable to y40.h.g.b; e and
 * f differ only in the third flag.
 */
package unnamed;

public final class IoDispatcher extends i20 {
    
   public static final IoDispatcher INSTANCE = new IoDispatcher();
    
   @Override
   public final void e(g20 context, Runnable runnable) {
       y40.h.g.b(runnable, true, false);
   }
    
   @Override
   public final void f(g20 context, Runnable runnable) {
       y40.h.g.b(runnable, true, true);
   }
    
   @Override
   public final i20 j(int i) {
       hl.n(i);
       // After hl.n checks i, any request of pp2.d or more returns this instance; smaller values
       // go to the superclass.
       if (i >= pp2.d) {
           return this;
       }
       return super.j(i);
   }
    
   @Override
   public final String toString() {
       return "Dispatchers.IO";
   }
}
