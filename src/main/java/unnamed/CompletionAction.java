/*
 * A jm0 whose a() calls E() on its c02 target and returns sz2.a, with the same steps for case 0
 * and for every other caseIndex.
 */
package unnamed;

public final class CompletionAction implements jm0 {
   public final byte caseIndex;
    
   public final c02 target;
    
   public CompletionAction(c02 c02Value, byte b) {
       super();
       this.caseIndex = b;
       this.target = c02Value;
   }
    
   @Override
   public final Object a() {
       switch (this.caseIndex) {
        case 0:
                   this.target.E();
                   return sz2.a;
        default:
                   this.target.E();
                   return sz2.a;
    }
}
}
