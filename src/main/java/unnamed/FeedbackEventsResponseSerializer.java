/*
 * Serializes and deserializes FeedbackEventsResponse with kotlinx.serialization as a structure
 * holding one optional element, eventList. The static initializer builds one shared INSTANCE and
 * its descriptor. Both directions resolve the list's serializer lazily from
 * FeedbackEventsResponse.childSerializers. Decoding reads element indexes until -1 and records in
 * a bit mask whether eventList arrived. Encoding writes the list only when the format asks for
 * defaults or iw0.m(eventList, jc0.e) is false.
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

public final class FeedbackEventsResponseSerializer implements GeneratedSerializer {
    public static final FeedbackEventsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackEventsResponseSerializer feedbackEventsResponseSerializer = new FeedbackEventsResponseSerializer();
        INSTANCE = feedbackEventsResponseSerializer;
        // The descriptor receives this serializer and an element count of 1. The element added
        // next must stay at index 0, because both decode and encode address eventList by that
        // index.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.FeedbackEventsResponse", feedbackEventsResponseSerializer, 1);
        // Passing true marks eventList optional, so input without it still decodes: the loop then
        // ends with presentMask 0 and eventList null.
        descriptorBuilder.addElement("eventList", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = FeedbackEventsResponse.childSerializers;
        boolean reading = true;
        int presentMask = 0;
        List eventList = null;
        while (reading) {
            // The decode loop ends at index -1. Any index other than 0 goes to
            // SerializationErrors.unknownElement, and null is returned if that call returns.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                // The current eventList is passed as the previous value, so a repeated element is
                // handed the earlier result rather than null.
                eventList = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), eventList);
                presentMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new FeedbackEventsResponse(presentMask, eventList);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a fresh one-element array on each call and forces the lazy child serializer.
        return new KSerializer[]{(KSerializer) FeedbackEventsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackEventsResponse value = (FeedbackEventsResponse) obj;
        // getClass() acts as a null check: a null obj throws here before any field is read.
        value.getClass();
        List eventList = value.eventList;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = FeedbackEventsResponse.childSerializers;
        // eventList is written when shouldEncodeElementDefault is true or when it differs from jc0.e. Otherwise
        // the field is omitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !iw0.m(eventList, jc0.e)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), eventList);
        }
        composite.endStructure(serialDescriptor);
    }
}
