/*
 * Provides eight shared transform functions, each fixed by a mode byte. Depending on the mode, one
 * maps a transition or size argument to enter and exit styles, passes a boolean through, returns
 * zero offsets or sizes or the input itself, or returns a scale spring spec. The input is cast to
 * the mode's expected type even where it is ignored, so a wrong type fails with a
 * ClassCastException.
 */
package unnamed;

public final class TransformFunction extends ByteBackedValue implements Invokable {
    /**
     * Every instance passes 1 to the superclass along with its mode.
     */
    public static final TransformFunction layoutMapper = new TransformFunction(1, (byte) 0);
    public static final TransformFunction booleanPassthrough = new TransformFunction(1, (byte) 1);
    public static final TransformFunction sizeFactory = new TransformFunction(1, (byte) 2);
    public static final TransformFunction zeroOffset = new TransformFunction(1, (byte) 3);
    public static final TransformFunction zeroOffsetCopy = new TransformFunction(1, (byte) 4);
    public static final TransformFunction zeroAsCv = new TransformFunction(1, (byte) 5);
    public static final TransformFunction identityOffset = new TransformFunction(1, (byte) 6);
    public static final TransformFunction defaultSpec = new TransformFunction(1, (byte) 7);
    public final byte mode;

    public TransformFunction(int i, byte b) {
        super(i);
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                TransitionScope scope = (TransitionScope) obj;
                // Enter combines a fade-in and a scale-in from 0.92, both built from (220, 90)
                // specs; exit is a fade-out built from a (90, 0) spec.
                NodeInfo enter = TransitionSpecs.fadeIn$default(EqualityKt.defaultSize$default(220, 90, null, 4), 2).plus(TransitionSpecs.scaleIn$default(EqualityKt.defaultSize$default(220, 90, null, 4), 0.92f));
                ExitSpec exit = TransitionSpecs.fadeOut$default(EqualityKt.defaultSize$default(90, 0, null, 6), 2);
                return new ComponentStyle(enter, exit);
            }
            case 1: {
                Boolean b = (Boolean) obj;
                b.booleanValue();
                return b;
            }
            case 2: {
                TransitionSegment segment = (TransitionSegment) obj;
                // Ignores the segment and returns a default offset.
                return EqualityKt.offset$default(0.0f, 0.0f, null, 7);
            }
            case 3: {
                // Modes 3 and 4 return a new zero SizeValue whatever the input is; mode 5 returns
                // a ZeroSize of 0 instead.
                long value = ((SizeValue) obj).value;
                return new SizeValue(0L);
            }
            case 4: {
                long value = ((SizeValue) obj).value;
                return new SizeValue(0L);
            }
            case 5: {
                long value = ((SizeValue) obj).value;
                return new ZeroSize(0L);
            }
            case 6: {
                SizeValue size = (SizeValue) obj;
                long value = size.value;
                // Returns the same size object unchanged.
                return size;
            }
            default: {
                // Every mode not listed above, 7 included, returns the shared scale spring spec.
                TransitionSegment segment = (TransitionSegment) obj;
                return TransitionSpecs.scaleSpring;
            }
        }
    }
}
