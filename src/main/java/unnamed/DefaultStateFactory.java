/*
 * a() returns the object chosen by caseIndex: cases 0, 7 and 8 give null, cases 2 and 9 hand back
 * the existing fields b50.a and py2.a, several others build a new object on each call, and any
 * index above 14 falls through to sz2.a.
 */
package unnamed;

public final class DefaultStateFactory implements jm0 {
    public final byte caseIndex;

    public DefaultStateFactory(byte index) {
        this.caseIndex = index;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return null;
            case 1:
                return new vd2(sd2.a, sd2.b, sd2.c, sd2.d, sd2.f);
            case 2: {
                cb0 compositionLocal = of2.a;
                return b50.a;
            }
            case 3:
                return new kh(qd0.a);
            case 4:
                return BitUtilsKt.v("");
            case 5:
                return BitUtilsKt.v(oc0.e);
            case 6:
                return new l80(0f);
            case 7:
            case 8:
                return null;
            case 9:
                return py2.a;
            case 10:
            case 11:
                // Cases 10 and 11 share this branch, so each call returns its own cv0 holding 0L.
                return new cv0(0L);
            case 12:
                return j50.a();
            case 13:
                return new bg0(hl.e(0xFF4ADE80L), hl.e(0xFF60A5FAL), hl.e(0xFF60A5FAL), hl.e(0xFF2E7D32L), zu.c,
                        hl.e(0xFFC8E6C9L), hl.e(0xFFC62828L), hl.e(0xFFF9A825L), kc0.e, zu.g,
                        jc0.e, jc0.e);
            case 14:
                // ly2 receives the same fifteen oy2 fields twice, in the same order both times.
                return new ly2(
                        oy2.d, oy2.e, oy2.f, oy2.g, oy2.h, oy2.i, oy2.m, oy2.n,
                        oy2.o, oy2.a, oy2.b, oy2.c, oy2.j, oy2.k, oy2.l,
                        oy2.d, oy2.e, oy2.f, oy2.g, oy2.h, oy2.i, oy2.m, oy2.n,
                        oy2.o, oy2.a, oy2.b, oy2.c, oy2.j, oy2.k, oy2.l);
            default:
                return sz2.a;
        }
    }
}
