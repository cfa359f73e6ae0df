/*
 * Hands out the single shared SubjectChoiceSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   public final KSerializer serializer() {
      return SubjectChoiceSerializer.INSTANCE;
   }
}
