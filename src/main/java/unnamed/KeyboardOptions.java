/*
 * Value type holding only an imeAction code taken from a bit mask. equals and hashCode use that
 * field alone, and toString prints fixed text for the other options.
 */
package unnamed;

public final class KeyboardOptions {
   public static final KeyboardOptions DEFAULT = new KeyboardOptions(127);
    
   public final int imeAction;
    
   public KeyboardOptions(int i) {
       super();
       // Bit value 8 of i selects -1, otherwise 3; DEFAULT passes 127, which has bit 8 set, so its
       // imeAction is -1.
       int i2 = (i & 8) != 0 ? -1 : 3;
       this.imeAction = i2;
   }
    
   @Override
   public final boolean equals(Object obj) {
       if (this != obj) {
           if (obj instanceof KeyboardOptions) {
               KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
               if (this.imeAction == keyboardOptions.imeAction) {
                   return true;
               }
           }
           return false;
       }
       return true;
   }
    
   @Override
   public final int hashCode() {
       // The first term is constant, so the hash varies only with imeAction, which keeps it
       // consistent with equals.
       int partial = n4.a(0, Integer.hashCode(-1) * 961, 31);
       return n4.a(this.imeAction, partial, 29791);
   }
    
   @Override
   public final String toString() {
       return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + hl.c0(0)
               + ", imeAction=" + yr0.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
   }
}
