package unnamed;

/**
 * Serializer for SubjectChoice with twelve elements, all optional in the descriptor. The element
 * index must agree across a, d and b: 0 is subjectcode and 11 is freezeddatetime.
 */
public final class SubjectChoiceSerializer implements ao0 {
    public static final SubjectChoiceSerializer INSTANCE;
    private static final lc2 descriptor;

    @Override
    public final lc2 c() {
        return SubjectChoiceSerializer.descriptor;
    }

    @Override
    public final Object a(y30 decoder) {
        String subjectCode = null;
        String subjectDesc = null;
        String basketCode = null;
        String basketDesc = null;
        String subjectTypeDesc = null;
        double credits = 0.0;
        int preference = 0;
        String running = null;
        String auditSubject = null;
        String electiveType = null;
        int maxSubject = 0;
        String freezedDateTime = null;
        // Fields that are never read keep these starting values (null or 0). Only the mask records
        // which ones actually arrived.
        final lc2 descriptor = SubjectChoiceSerializer.descriptor;
        boolean reading = true;
        // bit n of the mask marks element n as read
        int mask = 0;
        final iz input = decoder.C(descriptor);
        while (reading) {
            final int index;
            // -1 ends the loop. Indexes 0 to 11 each fill one field. A repeated index overwrites
            // the earlier value and sets the same bit again.
            switch (index = input.h(descriptor)) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    subjectCode = input.n(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    subjectDesc = input.n(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    basketCode = input.n(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    basketDesc = input.n(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    subjectTypeDesc = input.n(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    credits = input.u(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    preference = input.x(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    running = input.n(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    auditSubject = input.n(descriptor, 8);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    electiveType = input.n(descriptor, 9);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    maxSubject = input.x(descriptor, 10);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    freezedDateTime = input.n(descriptor, 11);
                    mask |= 0x800;
                    continue;
                }
                // An index outside 0 to 11 goes to zg.f. If that call returns, decoding yields
                // null rather than an object.
                default: {
                    zg.f(index);
                    return null;
                }
            }
        }
        // Reached only after the -1 index, so the structure opened by decoder.C is closed before
        // the object is built.
        input.q(descriptor);
        return new SubjectChoice(mask, subjectCode, subjectDesc, basketCode, basketDesc, subjectTypeDesc, credits, preference, running, auditSubject, electiveType, maxSubject, freezedDateTime);
    }

    @Override
    public final void d(final al2 encoder, final Object value) {
        final SubjectChoice subjectChoice = (SubjectChoice)value;
        final String freezedDateTime = subjectChoice.freezeddatetime;
        final int maxSubject = subjectChoice.maxsubject;
        final String electiveType = subjectChoice.electivetype;
        final String auditSubject = subjectChoice.auditsubject;
        final String running = subjectChoice.running;
        final int preference = subjectChoice.preference;
        final double credits = subjectChoice.credits;
        final String subjectTypeDesc = subjectChoice.subjecttypedesc;
        final String basketDesc = subjectChoice.basketdesc;
        final String basketCode = subjectChoice.basketcode;
        final String subjectDesc = subjectChoice.subjectdesc;
        final String subjectCode = subjectChoice.subjectcode;
        final lc2 descriptor = SubjectChoiceSerializer.descriptor;
        final al2 output = encoder.b(descriptor);
        // An element is written when output.x(descriptor) is true or its value differs from the
        // default, so values equal to the default are left out. The defaults are "" for most
        // strings, 0 for numbers, and "N" for elements 7 to 9.
        if (output.x(descriptor) || !iw0.m(subjectCode, "")) {
            output.u(descriptor, 0, subjectCode);
        }
        if (output.x(descriptor) || !iw0.m(subjectDesc, "")) {
            output.u(descriptor, 1, subjectDesc);
        }
        if (output.x(descriptor) || !iw0.m(basketCode, "")) {
            output.u(descriptor, 2, basketCode);
        }
        if (output.x(descriptor) || !iw0.m(basketDesc, "")) {
            output.u(descriptor, 3, basketDesc);
        }
        if (output.x(descriptor) || !iw0.m(subjectTypeDesc, "")) {
            output.u(descriptor, 4, subjectTypeDesc);
        }
        // Double.compare returns -1 for -0.0 against 0.0, so -0.0 is still written, and so is NaN.
        if (output.x(descriptor) || Double.compare(credits, 0.0) != 0) {
            output.g(descriptor, 5, credits);
        }
        if (output.x(descriptor) || preference != 0) {
            output.m(6, preference, descriptor);
        }
        // Elements 7 to 9 are skipped on "N", not on "", so an empty string is written for these
        // three.
        if (output.x(descriptor) || !iw0.m(running, "N")) {
            output.u(descriptor, 7, running);
        }
        if (output.x(descriptor) || !iw0.m(auditSubject, "N")) {
            output.u(descriptor, 8, auditSubject);
        }
        if (output.x(descriptor) || !iw0.m(electiveType, "N")) {
            output.u(descriptor, 9, electiveType);
        }
        if (output.x(descriptor) || maxSubject != 0) {
            output.m(10, maxSubject, descriptor);
        }
        if (output.x(descriptor) || !iw0.m(freezedDateTime, "")) {
            output.u(descriptor, 11, freezedDateTime);
        }
        output.v(descriptor);
    }

    @Override
    public final kz0[] b() {
        final fl2 instance = fl2.a;
        return new kz0[] { instance, instance, instance, instance, instance, i80.a, iv0.a, instance, instance, instance, iv0.a, instance };
    }

    static {
        // INSTANCE is assigned first because the descriptor builder below is handed it.
        INSTANCE = new SubjectChoiceSerializer();
        // Names are registered in index order, so their position here fixes the case numbers used
        // in a and d. The true flag marks each element optional.
        final jt1 serialDescriptorBuilder;
        (serialDescriptorBuilder = new jt1("in.valnerix.ktjiit.model.SubjectChoice", SubjectChoiceSerializer.INSTANCE, 12)).l("subjectcode", true);
        serialDescriptorBuilder.l("subjectdesc", true);
        serialDescriptorBuilder.l("basketcode", true);
        serialDescriptorBuilder.l("basketdesc", true);
        serialDescriptorBuilder.l("subjecttypedesc", true);
        serialDescriptorBuilder.l("credits", true);
        serialDescriptorBuilder.l("preference", true);
        serialDescriptorBuilder.l("running", true);
        serialDescriptorBuilder.l("auditsubject", true);
        serialDescriptorBuilder.l("electivetype", true);
        serialDescriptorBuilder.l("maxsubject", true);
        serialDescriptorBuilder.l("freezeddatetime", true);
        descriptor = serialDescriptorBuilder;
    }
}
