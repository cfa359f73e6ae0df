/*
 * Returns the kotlinx.serialization serializer for JsonElement.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class SerializerHolder4 {
   public final KSerializer serializer() {
       return JsonElement.Companion.serializer();
   }
}
