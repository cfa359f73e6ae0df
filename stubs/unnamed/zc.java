package unnamed;

/**
 * Stand-in: the transitions' merged size and origin lambdas. Kinds 0 and 1 convert a transform
 * origin (two fractions packed in a long) to a two-float vector and back (l and m); 10 and 12 give
 * a full size (an IntSize, kv0) with no width, 11 and 13 with no height: where an expand starts or
 * a shrink ends.
 */
public final class zc implements um0 {
    public static final zc l = new zc(1, (byte) 0);
    public static final zc m = new zc(1, (byte) 1);
    public final byte kind;

    public zc(int arity, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 0: {
                long origin = (Long) arg;
                return new float[]{Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) origin)};
            }
            case 1: {
                float[] v = (float[]) arg;
                return BitUtilsKt.ratio(v[0], v[1]);
            }
            case 10:
            case 12:
                return new kv0(((kv0) arg).a & 0xFFFFFFFFL);
            default:
                return new kv0(((kv0) arg).a & 0xFFFFFFFF00000000L);
        }
    }
}
