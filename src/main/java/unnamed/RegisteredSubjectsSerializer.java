package unnamed;

import java.util.List;

public final class RegisteredSubjectsSerializer implements ao0 {
    public static final RegisteredSubjectsSerializer INSTANCE;
    private static final lc2 descriptor;

    static {
        RegisteredSubjectsSerializer registeredSubjectsSerializer = new RegisteredSubjectsSerializer();
        INSTANCE = registeredSubjectsSerializer;
        // The serial name must equal the model class name. Both fields are marked optional, so
        // either may be absent from the input.
        jt1 builder = new jt1("in.valnerix.ktjiit.model.RegisteredSubjects", registeredSubjectsSerializer, 2);
        builder.l("registrations", true);
        builder.l("totalcreditpoints", true);
        descriptor = builder;
    }

    @Override
    public final Object a(y30 decoder) {
        lc2 descriptor2 = descriptor;
        iz composite = decoder.C(descriptor2);
        r11[] childSerializers = RegisteredSubjects.$childSerializers;
        boolean reading = true;
        double totalCreditPoints = 0.0d;
        // Bit 0 records registrations and bit 1 totalcreditpoints. The mask goes to the
        // constructor with the values.
        int seenFields = 0;
        List registrations = null;
        while (reading) {
            int index = composite.h(descriptor2);
            // -1 ends the object. Any index other than 0 or 1 is passed to zg.f and decoding
            // stops.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        zg.f(index);
                        return null;
                    }
                    totalCreditPoints = composite.u(descriptor2, 1);
                    seenFields |= 2;
                } else {
                    // The value read so far is passed back in, so a repeated key is decoded
                    // against it.
                    registrations = (List) composite.w(descriptor2, 0, (kz0) childSerializers[0].getValue(), registrations);
                    seenFields |= 1;
                }
            }
        }
        // Ends the structure only after every field has been read.
        composite.q(descriptor2);
        return new RegisteredSubjects(seenFields, registrations, totalCreditPoints);
    }

    @Override
    public final kz0[] b() {
        // Order must match element indices 0 and 1.
        return new kz0[]{(kz0) RegisteredSubjects.$childSerializers[0].getValue(), i80.a};
    }

    @Override
    public final lc2 c() {
        return descriptor;
    }

    @Override
    public final void d(al2 encoder, Object obj) {
        RegisteredSubjects subjects = (RegisteredSubjects) obj;
        double totalCreditPoints = subjects.totalCreditPoints;
        List registrations = subjects.registrations;
        lc2 descriptor2 = descriptor;
        al2 composite = encoder.b(descriptor2);
        r11[] childSerializers = RegisteredSubjects.$childSerializers;
        // Default values are written only when the format asks for them.
        if (composite.x(descriptor2) || !iw0.m(registrations, jc0.e)) {
            // Registrations is left out when it equals jc0.e.
            composite.q(descriptor2, 0, (kz0) childSerializers[0].getValue(), registrations);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so only an exact 0.0 is left
        // out.
        if (composite.x(descriptor2) || Double.compare(totalCreditPoints, 0.0d) != 0) {
            composite.g(descriptor2, 1, totalCreditPoints);
        }
        composite.v(descriptor2);
    }
}
