/*
 * An en0 whose b casts its five arguments (text, enabled flag, a10 shape, zm0 content and jm0
 * click) and forwards them with the fixed ed1.a modifier to f10.c. It builds its own dirty mask
 * first and skips the call when composer.P says nothing changed.
 */
package unnamed;

public final class TextFieldContent2 implements en0 {
   @Override
   public final Object b(Object obj, Boolean enabled, Object obj3, Object obj4, Object obj5, rn0 composer, Integer changed) {
       int dirty;
       String value = (String) obj;
       boolean enabledValue = enabled;
       a10 outlineShape = (a10) obj3;
       zm0 content = (zm0) obj4;
       jm0 onClick = (jm0) obj5;
       int changedValue = changed;
       ed1 modifier = ed1.a;
       // The modifier takes slot 0 even though it is not a parameter; each slot is probed only
       // when the caller's mask leaves it blank.
       if ((changedValue & 6) == 0) {
           dirty = (composer.g(modifier) ? 4 : 2) | changedValue;
       } else {
           dirty = changedValue;
       }
       if ((changedValue & 48) == 0) {
           dirty |= composer.g(value) ? 32 : 16;
       }
       if ((changedValue & 384) == 0) {
           dirty |= composer.h(enabledValue) ? 256 : 128;
       }
       if ((changedValue & 3072) == 0) {
           dirty |= composer.g(outlineShape) ? 2048 : 1024;
       }
       if ((changedValue & 24576) == 0) {
           dirty |= composer.i(content) ? 16384 : 8192;
       }
       if ((196608 & changedValue) == 0) {
           dirty |= composer.i(onClick) ? 131072 : 65536;
       }
       if (composer.P(dirty & 1, (dirty & 599187) != 599186)) {
           // The mask is reordered to f10.c's parameter order: shifting right by 3 moves value,
           // enabled and shape into slots 0 to 2, shifting left by 9 moves the modifier into slot
           // 3, and content and onClick stay in slots 4 and 5.
           f10.c(value, enabledValue, outlineShape, modifier, content, onClick, composer, (458752 & dirty) | ((dirty >> 3 & 1022) | ((dirty << 9) & 7168) | (57344 & dirty)));
       } else {
           composer.S();
       }
       return sz2.a;
   }
}
