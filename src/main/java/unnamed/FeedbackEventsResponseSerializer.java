package unnamed;

import java.util.List;

/**
 * Serializer for FeedbackEventsResponse with a single element, "eventList", declared with the flag
 * true.
 */
public final class FeedbackEventsResponseSerializer implements ao0 {
    public static final FeedbackEventsResponseSerializer INSTANCE;
    private static final lc2 descriptor;

    static {
        FeedbackEventsResponseSerializer feedbackEventsResponseSerializer = new FeedbackEventsResponseSerializer();
        INSTANCE = feedbackEventsResponseSerializer;
        jt1 descriptorBuilder = new jt1("in.valnerix.ktjiit.model.FeedbackEventsResponse", feedbackEventsResponseSerializer, 1);
        descriptorBuilder.l("eventList", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(y30 decoder) {
        lc2 serialDescriptor = descriptor;
        iz composite = decoder.C(serialDescriptor);
        r11[] childSerializers = FeedbackEventsResponse.childSerializers;
        boolean reading = true;
        int presentMask = 0;
        List eventList = null;
        while (reading) {
            // The decode loop ends at index -1. Any index other than 0 goes to
            // Errors.unknownField, and null is returned if that call returns.
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    Errors.unknownField(index);
                    return null;
                }
                // The previous eventList is passed in, so a repeated field receives the earlier
                // value as the old value.
                eventList = (List) composite.w(serialDescriptor, 0, (kz0) childSerializers[0].getValue(), eventList);
                // Bit 0 marks eventList as read. The mask reaches the constructor as 0 when the
                // field was absent.
                presentMask = 1;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        composite.q(serialDescriptor);
        return new FeedbackEventsResponse(presentMask, eventList);
    }

    @Override
    public final kz0[] b() {
        return new kz0[]{(kz0) FeedbackEventsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final lc2 c() {
        return descriptor;
    }

    @Override
    public final void d(al2 encoder, Object obj) {
        FeedbackEventsResponse value = (FeedbackEventsResponse) obj;
        value.getClass();
        List eventList = value.eventList;
        lc2 serialDescriptor = descriptor;
        al2 composite = encoder.b(serialDescriptor);
        r11[] childSerializers = FeedbackEventsResponse.childSerializers;
        // eventList is written when x(descriptor) is true or when it differs from jc0.e. Otherwise
        // the field is omitted.
        if (composite.x(serialDescriptor) || !iw0.m(eventList, jc0.e)) {
            composite.q(serialDescriptor, 0, (kz0) childSerializers[0].getValue(), eventList);
        }
        composite.v(serialDescriptor);
    }
}
