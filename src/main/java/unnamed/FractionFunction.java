/*
 * Maps a motion scope, a keyframe array and a float input to a boxed float fraction through
 * FractionMath. Mode 0 passes false as the flag and any other mode passes true; the keyframes and
 * input are otherwise handled identically.
 */
package unnamed;

public final class FractionFunction implements Combiner {
    public final byte mode;
    public final Keyframe[] items;

    public FractionFunction(Keyframe[] keyframes, byte b) {
        this.mode = b;
        this.items = keyframes;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Object valueOf;
        float f;
        switch (this.mode) {
            case 0:
                f = FractionMath.fraction((MotionScope) obj, false, this.items, (Float) obj2);
                valueOf = Float.valueOf(f);
                break;
            default:
                f = FractionMath.fraction((MotionScope) obj, true, this.items, (Float) obj2);
                valueOf = Float.valueOf(f);
                break;
        }
        return valueOf;
    }
}
