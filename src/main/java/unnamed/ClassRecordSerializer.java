package unnamed;

public final class ClassRecordSerializer implements ao0 {
    public static final ClassRecordSerializer INSTANCE;
    private static final lc2 descriptor;

    static {
        ClassRecordSerializer classRecordSerializer = new ClassRecordSerializer();
        INSTANCE = classRecordSerializer;
        // Five elements, each registered as optional, so any may be missing from input. Indices
        // 0-4 follow this registration order and must match the serializer array and both branches
        // below.
        jt1 recordDescriptor = new jt1("in.valnerix.ktjiit.model.ClassRecord", classRecordSerializer, 5);
        recordDescriptor.l("datetime", true);
        recordDescriptor.l("present", true);
        recordDescriptor.l("attendanceby", true);
        recordDescriptor.l("classtype", true);
        recordDescriptor.l("attendancestatus", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object a(y30 decoder) {
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        lc2 serialDescriptor = descriptor;
        iz composite = decoder.C(serialDescriptor);
        boolean reading = true;
        String datetime = null;
        String present = null;
        String attendanceby = null;
        String classtype = null;
        String attendancestatus = null;
        // Elements are read in whatever order the input gives until index -1. A repeated element
        // overwrites the earlier value, and its bit stays set.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    datetime = composite.n(serialDescriptor, 0);
                    // Bit i marks element i. For example, only datetime and classtype give 1 | 8 =
                    // 9.
                    seen |= 1;
                } else if (index == 1) {
                    present = composite.n(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    attendanceby = composite.n(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    classtype = composite.n(serialDescriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    // Unknown element index.
                    zg.f(index);
                    return null;
                } else {
                    attendancestatus = composite.n(serialDescriptor, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.q(serialDescriptor);
        // Elements that were never read stay null here, and their bits stay clear in seen.
        return new ClassRecord(seen, datetime, present, attendanceby, classtype, attendancestatus);
    }

    @Override
    public final kz0[] b() {
        kz0 stringSerializer = fl2.a;
        // One string serializer per element, in index order 0-4.
        return new kz0[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final lc2 c() {
        return descriptor;
    }

    @Override
    public final void d(al2 encoder, Object value) {
        ClassRecord record = (ClassRecord) value;
        lc2 serialDescriptor = descriptor;
        al2 composite = encoder.b(serialDescriptor);
        // Elements equal to their "" default are written only when the format asks for defaults.
        if (composite.x(serialDescriptor) || !iw0.m(record.datetime, "")) {
            composite.u(serialDescriptor, 0, record.datetime);
        }
        if (composite.x(serialDescriptor) || !iw0.m(record.present, "")) {
            composite.u(serialDescriptor, 1, record.present);
        }
        if (composite.x(serialDescriptor) || !iw0.m(record.attendanceby, "")) {
            composite.u(serialDescriptor, 2, record.attendanceby);
        }
        if (composite.x(serialDescriptor) || !iw0.m(record.classtype, "")) {
            composite.u(serialDescriptor, 3, record.classtype);
        }
        if (composite.x(serialDescriptor) || !iw0.m(record.attendancestatus, "")) {
            composite.u(serialDescriptor, 4, record.attendancestatus);
        }
        composite.v(serialDescriptor);
    }
}
