package unnamed;

/**
 * Reads and writes BankInfo as ten string elements, all marked optional.
 */
public final class BankInfoSerializer implements ao0 {
    public static final BankInfoSerializer instance;
    private static final lc2 descriptor;

    @Override
    public final Object a(y30 decoder) {
        // The loop runs while idx is nonzero. An index of -1 from h() drops it to 0 and ends
        // decoding.
        int idx = 1;
        // bit mask of the fields that were read
        int index = 0;
        String bankname = null;
        String bankaccountnumber = null;
        String ifsccode = null;
        String holdername = null;
        String bankaddress = null;
        String bankcity = null;
        String bankstate = null;
        String bankcitypin = null;
        String acholdertypeflag = null;
        String freezed = null;
        lc2 descriptor = BankInfoSerializer.descriptor;
        iz ret = decoder.C(descriptor);
        while (idx != 0) {
            int idx1 = ret.h(descriptor);
            switch (idx1) {
                case -1:
                    --idx;
                    break;
                case 0:
                    bankname = ret.n(descriptor, 0);
                    // Each element sets its own bit. For example, reading only bankname and
                    // ifsccode gives mask 1|4 = 5, which is passed to BankInfo with the values.
                    index |= 1;
                    break;
                case 1:
                    // idx is always 1 inside the loop, so this reads element 1.
                    bankaccountnumber = ret.n(descriptor, idx);
                    index |= 2;
                    break;
                case 2:
                    ifsccode = ret.n(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    holdername = ret.n(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    bankaddress = ret.n(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    bankcity = ret.n(descriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    bankstate = ret.n(descriptor, 6);
                    index |= 64;
                    break;
                case 7:
                    bankcitypin = ret.n(descriptor, 7);
                    index |= 128;
                    break;
                case 8:
                    acholdertypeflag = ret.n(descriptor, 8);
                    index |= 256;
                    break;
                case 9:
                    freezed = ret.n(descriptor, 9);
                    index |= 512;
                    break;
                default:
                    // An index outside 0..9 goes to rejectIndex. If that returns, decoding yields
                    // null and the structure is never ended.
                    AnimationState2.rejectIndex(idx1);
                    return null;
            }
        }

        // Ends the structure only after h() has reported -1.
        ret.q(descriptor);
        return new BankInfo(index, bankname, bankaccountnumber, ifsccode, holdername, bankaddress, bankcity, bankstate, bankcitypin, acholdertypeflag, freezed);
    }

    @Override
    public final kz0[] b() {
        fl2 stringSerializer = fl2.a;
        // One string serializer for each of the ten elements, in element order 0..9.
        return new kz0[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final lc2 c() {
        return descriptor;
    }

    @Override
    public final void d(al2 encoder, Object serializable) {
        BankInfo value = (BankInfo) serializable;
        // Throws on null before any output is opened.
        value.getClass();
        String bankname = value.bankname;
        String bankaccountnumber = value.bankaccountnumber;
        String ifsccode = value.ifsccode;
        String holdername = value.accountholdername;
        String bankaddress = value.bankaddress;
        String bankcity = value.bankcity;
        String bankstate = value.bankstate;
        String bankcitypin = value.bankcitypin;
        String acholdertypeflag = value.acholdertypeflag;
        String freezed = value.freezed;
        lc2 mSerialDesc = descriptor;
        al2 output = encoder.b(mSerialDesc);
        // An element equal to "" is skipped unless x() returns true. A null value is not equal to
        // "", so it is written. The same rule applies to every element below.
        if (output.x(mSerialDesc) || !EqualityKt.areEqual(bankname, "")) {
            output.u(mSerialDesc, 0, bankname);
        }

        if (output.x(mSerialDesc) || !EqualityKt.areEqual(bankaccountnumber, "")) {
            output.u(mSerialDesc, 1, bankaccountnumber);
        }

        if (output.x(mSerialDesc) || !EqualityKt.areEqual(ifsccode, "")) {
            output.u(mSerialDesc, 2, ifsccode);
        }

        if (output.x(mSerialDesc) || !EqualityKt.areEqual(holdername, "")) {
            output.u(mSerialDesc, 3, holdername);
        }

        if (output.x(mSerialDesc) || !EqualityKt.areEqual(bankaddress, "")) {
            output.u(mSerialDesc, 4, bankaddress);
        }

        if (output.x(mSerialDesc) || !EqualityKt.areEqual(bankcity, "")) {
            output.u(mSerialDesc, 5, bankcity);
        }

        if (output.x(mSerialDesc) || !EqualityKt.areEqual(bankstate, "")) {
            output.u(mSerialDesc, 6, bankstate);
        }

        if (output.x(mSerialDesc) || !EqualityKt.areEqual(bankcitypin, "")) {
            output.u(mSerialDesc, 7, bankcitypin);
        }

        if (output.x(mSerialDesc) || !EqualityKt.areEqual(acholdertypeflag, "")) {
            output.u(mSerialDesc, 8, acholdertypeflag);
        }

        if (output.x(mSerialDesc) || !EqualityKt.areEqual(freezed, "")) {
            output.u(mSerialDesc, 9, freezed);
        }

        output.v(mSerialDesc);
    }

    static {
        BankInfoSerializer serializer = new BankInfoSerializer();
        instance = serializer;
        // The order of l() calls fixes the element indices used in a() and d(). Change all three
        // together.
        jt1 desc = new jt1("in.valnerix.ktjiit.model.BankInfo", serializer, 10);
        desc.l("bankname", true);
        desc.l("bankaccountnumber", true);
        desc.l("ifsccode", true);
        // The serial name is accountholdername, although the local variable is called holdername.
        desc.l("accountholdername", true);
        desc.l("bankaddress", true);
        desc.l("bankcity", true);
        desc.l("bankstate", true);
        desc.l("bankcitypin", true);
        desc.l("acholdertypeflag", true);
        desc.l("freezed", true);
        descriptor = desc;
    }
}
