/*
 * Decoder input over a single JsonElement that answers only to the tag "primitive". The
 * constructor pushes that tag onto a, E returns the element for it, and S returns the element
 * directly. h returns 0 for every descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class PrimitiveInput extends g0 {
    
   public final JsonElement primitive;
    
   public PrimitiveInput(Json json, JsonElement primitive, String class_discriminator) {
       super(json, class_discriminator);
       this.primitive = primitive;
       this.a.add("primitive");
   }
    
   @Override
   public final JsonElement E(String str) {
       // Only the exact tag instance registered in the constructor is accepted.
       if (str == "primitive") {
           return this.primitive;
       }
       // Any other tag string goes to zg.q with this message; null is returned after that call.
       zg.q("This input can only handle primitives with 'primitive' tag");
       return null;
   }
    
   @Override
   public final JsonElement S() {
       return this.primitive;
   }
    
   @Override
   public final int h(SerialDescriptor descriptor) {
       return 0;
   }
}
