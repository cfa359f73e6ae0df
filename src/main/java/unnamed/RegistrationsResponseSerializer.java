/*
 * Serializer for RegistrationsResponse through kotlinx.serialization, with a single optional
 * element, registrations. Every method takes the element's serializer from the lazy
 * RegistrationsResponse.childSerializers[0]. deserialize reads until the decoder reports -1 and
 * passes a presence bit with the list to the constructor. serialize writes the list unless
 * defaults are being skipped and it matches the empty constant.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class RegistrationsResponseSerializer implements GeneratedSerializer {
  /**
   * It must come before the static block, which passes INSTANCE to the descriptor during class
   * initialisation.
   */
  public static final RegistrationsResponseSerializer INSTANCE = new RegistrationsResponseSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.RegistrationsResponse", INSTANCE, 1);
    serialDescriptorBuilder.addElement("registrations", true);
    descriptor = serialDescriptorBuilder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // getValue resolves the lazy serializer on first use; deserialize and serialize read the same
    // slot.
    return new KSerializer[]{(KSerializer) RegistrationsResponse.childSerializers[0].getValue()};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    Lazy[] childSerializers = RegistrationsResponse.childSerializers;
    // i ends as 1 if registrations was decoded and 0 otherwise; in the second case list stays
    // null.
    int i = 0;
    boolean z = true;
    List list = null;
    while (z) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      if (decodeElementIndex == -1) {
        z = false;
      } else {
        if (decodeElementIndex == 0) {
          // The list decoded so far, null on the first read, is passed in as the previous value
          // for this element.
          list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
          i |= 1;
        } else {
          // Any index other than 0 or -1 returns null without calling endStructure.
          SerializationErrors.unknownElement(decodeElementIndex);
          return null;
        }
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // The presence mask comes before the list, as the constructor expects.
    return new RegistrationsResponse(i, list);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    RegistrationsResponse registrationsResponse = (RegistrationsResponse) obj;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    Lazy[] childSerializers = RegistrationsResponse.childSerializers;
    // Written unless shouldEncodeElementDefault returns false and iw0.m returns true for registrations and
    // CollectionConstants.EMPTY_LIST.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !iw0.m(registrationsResponse.registrations, CollectionConstants.EMPTY_LIST)) {
      beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), registrationsResponse.registrations);
    }
    beginStructure.endStructure(serialDescriptor);
  }
}
