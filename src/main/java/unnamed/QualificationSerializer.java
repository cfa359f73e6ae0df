/*
 * Serializer for Qualification through kotlinx.serialization, with eight elements all added as
 * optional. The descriptor is built once during class initialisation and shared by every method.
 * deserialize reads elements in whatever order the decoder reports them and records in a bitmask
 * which ones arrived; the mask and the eight values go to the Qualification constructor. serialize
 * writes the elements in index order 0 to 7 between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QualificationSerializer implements GeneratedSerializer {
  /**
   * It must be declared before the static block, because Java runs static initialisers in textual
   * order and the block passes INSTANCE into the descriptor.
   */
  public static final QualificationSerializer INSTANCE = new QualificationSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 8 must match the addElement calls below; their order fixes the indexes 0 to 7,
    // from qualificationcode at 0 to cgpa at 7, that every decode and encode call uses.
    PluginGeneratedSerialDescriptor serialDescriptorBuilder =
        new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.Qualification", INSTANCE, 8);
    serialDescriptorBuilder.addElement("qualificationcode", true);
    serialDescriptorBuilder.addElement("boardname", true);
    serialDescriptorBuilder.addElement("yearofpassing", true);
    serialDescriptorBuilder.addElement("obtainedmarks", true);
    serialDescriptorBuilder.addElement("fullmarks", true);
    serialDescriptorBuilder.addElement("percentagemarks", true);
    serialDescriptorBuilder.addElement("grade", true);
    serialDescriptorBuilder.addElement("cgpa", true);
    descriptor = serialDescriptorBuilder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    // Must follow descriptor order: indexes 0, 1, 2 and 6 are strings, and 3, 4, 5 and 7 are
    // doubles.
    return new KSerializer[] {
      stringSerializer,
      stringSerializer,
      stringSerializer,
      doubleSerializer,
      doubleSerializer,
      doubleSerializer,
      stringSerializer,
      doubleSerializer
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    // Bit n is set when index n is decoded; input holding only boardname and cgpa gives i = 2 |
    // 128 = 130.
    int i = 0;
    boolean z = true;
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    // Strings start as null and doubles as 0.0; these starting values reach the constructor for
    // any element absent from the input, with i showing which ones were read.
    double d = 0.0d;
    double d2 = 0.0d;
    double d3 = 0.0d;
    double d4 = 0.0d;
    while (z) {
      // The decoder returns -1 once the structure has no more elements, which ends the loop.
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      switch (decodeElementIndex) {
        case -1:
          z = false;
          break;
        case 0:
          str = beginStructure.decodeStringElement(serialDescriptor, 0);
          i |= 1;
          break;
        case 1:
          str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
          i |= 2;
          break;
        case 2:
          str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
          i |= 4;
          break;
        case 3:
          d = beginStructure.decodeDoubleElement(serialDescriptor, 3);
          i |= 8;
          break;
        case 4:
          d2 = beginStructure.decodeDoubleElement(serialDescriptor, 4);
          i |= 16;
          break;
        case 5:
          d3 = beginStructure.decodeDoubleElement(serialDescriptor, 5);
          i |= 32;
          break;
        case 6:
          str4 = beginStructure.decodeStringElement(serialDescriptor, 6);
          i |= 64;
          break;
        case 7:
          double decodeDoubleElement = beginStructure.decodeDoubleElement(serialDescriptor, 7);
          i |= 128;
          d4 = decodeDoubleElement;
          break;
        // Any index outside 0 to 7 is passed to SerializationErrors.unknownElement, and no object is built.
        default:
          SerializationErrors.unknownElement(decodeElementIndex);
          return null;
      }
    }
    // This is reached only after -1; the unknown-element branch returns before endStructure is
    // called.
    beginStructure.endStructure(serialDescriptor);
    // Arguments follow the mask and then descriptor index order 0 to 7.
    return new Qualification(i, str, str2, str3, d, d2, d3, str4, d4);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // The cast fails with ClassCastException if obj is not a Qualification.
    Qualification qualification = (Qualification) obj;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    // An element is skipped only when shouldEncodeElementDefault returns false and the field matches its default: iw0.m
    // against "" for strings, Double.compare against 0.0 for doubles.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)
        || !iw0.m(qualification.qualificationCode, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 0, qualification.qualificationCode);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
        || !iw0.m(qualification.boardName, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 1, qualification.boardName);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
        || !iw0.m(qualification.yearOfPassing, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 2, qualification.yearOfPassing);
    }
    // Double.compare separates -0.0 from 0.0 and treats NaN as unequal, so a value of -0.0 or NaN
    // is written even when defaults are skipped.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
        || Double.compare(qualification.obtainedMarks, 0.0d) != 0) {
      beginStructure.encodeDoubleElement(serialDescriptor, 3, qualification.obtainedMarks);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)
        || Double.compare(qualification.fullMarks, 0.0d) != 0) {
      beginStructure.encodeDoubleElement(serialDescriptor, 4, qualification.fullMarks);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5)
        || Double.compare(qualification.percentageMarks, 0.0d) != 0) {
      beginStructure.encodeDoubleElement(serialDescriptor, 5, qualification.percentageMarks);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6)
        || !iw0.m(qualification.grade, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 6, qualification.grade);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7)
        || Double.compare(qualification.cgpa, 0.0d) != 0) {
      beginStructure.encodeDoubleElement(serialDescriptor, 7, qualification.cgpa);
    }
    // This runs after all eight checks, whether or not any element was written.
    beginStructure.endStructure(serialDescriptor);
  }
}
